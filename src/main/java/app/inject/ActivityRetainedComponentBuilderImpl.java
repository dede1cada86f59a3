/*
 * Builds the activity-retained component on the given app component; it holds no other state.
 */
package app.inject;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;

public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
  public final AppComponent appComponent;

  public ActivityRetainedComponentBuilderImpl(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /** Builds the activity-retained component on top of the app component. */
  @Override
  public ActivityRetainedComponentImpl build() {
    // Each call creates a new component; nothing here caches one.
    return new ActivityRetainedComponentImpl(appComponent);
  }
}
