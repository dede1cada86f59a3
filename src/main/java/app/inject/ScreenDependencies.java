package app.inject;

/**
 * Holds two components, set once in the constructor and never reassigned.
 */
public final class ScreenDependencies {

  public final AppComponent navigator;
  public final ProviderComponentImpl screenState;

  public ScreenDependencies(AppComponent navigator,
                     ProviderComponentImpl provider) {
    this.navigator = navigator;
    this.screenState = provider;
  }
}
