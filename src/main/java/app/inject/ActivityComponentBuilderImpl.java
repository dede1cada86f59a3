/*
 * Implements Hilt's activity component builder: build hands the app component and the retained
 * component to a new ActivityInjectorImpl.
 */
package app.inject;

/**
 * Builds the activity component from two components, set once in the constructor and never
 * reassigned.
 */
public final class ActivityComponentBuilderImpl
    implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {

  public final AppComponent appComponent;
  public final ActivityRetainedComponentImpl retainedComponent;

  public ActivityComponentBuilderImpl(AppComponent appComponent,
                     ActivityRetainedComponentImpl retainedComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
  }

  @Override
  public ActivityComponentBuilderImpl activity(android.app.Activity activity) {
    // The activity argument is not stored; returning this keeps the chained builder calls going.
    return this;
  }

  @Override
  public ActivityInjectorImpl build() {
    // Each call makes a new injector from the same two components.
    return new ActivityInjectorImpl(appComponent, retainedComponent);
  }
}
