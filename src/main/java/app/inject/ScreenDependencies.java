package app.inject;

/**
 * Holds two components, set once in the constructor and never reassigned.
 */
public final class ScreenDependencies
    implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {

  public final AppComponent navigator;
  public final ProviderComponentImpl screenState;

  public ScreenDependencies(AppComponent navigator,
                     ProviderComponentImpl provider) {
    this.navigator = navigator;
    this.screenState = provider;
  }

  @Override
  public ScreenDependencies activity(android.app.Activity activity) {
    return this;
  }

  @Override
  public ActivityInjectorImpl build() {
    return new ActivityInjectorImpl(navigator, screenState);
  }
}
