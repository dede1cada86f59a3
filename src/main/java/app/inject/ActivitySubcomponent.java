package app.inject;

/**
 * Shares the caller's activity injector rather than building its own.
 */
public final class ActivitySubcomponent {
  public final AppComponent appComponent;

  public final ActivityInjectorImpl activityInjector;

  public ActivitySubcomponent(
      AppComponent appComponent,
      ProviderComponentImpl providerComponent,
      ActivityInjectorImpl component) {
    this.appComponent = appComponent;

    this.activityInjector = component;
  }
}
