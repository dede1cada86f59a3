package app.inject;

/**
 * Holds the app component; the reference is final after construction.
 */
public final class ServiceHolder {
  public final AppComponent appComponent;

  public ServiceHolder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
