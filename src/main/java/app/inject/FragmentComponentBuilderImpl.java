/*
 * Builds fragment components over the app component and activity injector passed in; fragment()
 * records nothing and returns this, so each build() makes a new FragmentInjectorImpl over the same
 * two references.
 */
package app.inject;

/**
 * Shares the caller's activity injector rather than building its own.
 */
public final class FragmentComponentBuilderImpl
    implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
  public final AppComponent appComponent;

  public final ActivityInjectorImpl activityInjector;

  public FragmentComponentBuilderImpl(
      AppComponent appComponent,
      ActivityRetainedComponentImpl retainedComponent,
      ActivityInjectorImpl component) {
    this.appComponent = appComponent;

    this.activityInjector = component;
  }

  @Override
  public FragmentComponentBuilderImpl fragment(android.app.Fragment fragment) {
    return this;
  }

  @Override
  public FragmentInjectorImpl build() {
    return new FragmentInjectorImpl(appComponent, activityInjector);
  }
}
