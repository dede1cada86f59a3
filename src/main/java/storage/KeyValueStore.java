package storage;

/**
 * A store of string values by key.
 */
public interface KeyValueStore {
}
