package storage;

/**
 * The app's key-value store.
 */
public final class PreferenceStore implements KeyValueStore {
  public PreferenceStore() {
  }
}
