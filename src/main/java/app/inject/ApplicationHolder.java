package app.inject;

/**
 * Wraps the app component; the reference cannot change after construction.
 */
public final class ApplicationHolder {
  public final AppComponent appComponent;

  public ApplicationHolder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
