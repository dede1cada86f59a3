package app.inject;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.ActivityRetainedLifecycle;

/**
 * The component kept for an activity across configuration changes: its lifecycle and the builder
 * of the activity's own component.
 */
public abstract class ActivityRetainedComponent implements ActivityComponentManager.ActivityComponentBuilderEntryPoint {

  public abstract ActivityRetainedLifecycle getProvidedInstance();

  @Override
  public abstract ActivityComponentBuilderImpl createFragmentComponent();
}
