// Stand-in for Hilt's ActivityComponentManager: builds the activity's component from the
// application's, through the retained component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import android.app.Application;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

public class ActivityComponentManager implements GeneratedComponentManager<Object> {

    /** Entry point of the retained component: the activity-component builder. */
    public interface ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder createFragmentComponent();
    }

    protected final Activity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    protected Object createComponent() {
        Application application = activity.getApplication();
        if (!(application instanceof GeneratedComponentManager)) {
            throw new IllegalStateException(
                    "Hilt Activity must be attached to an @HiltAndroidApp Application. "
                            + (application == null ? "Found null Application."
                                    : "Found: " + application.getClass()));
        }
        // Unlike Hilt, which keeps the retained component in a ViewModel across configuration
        // changes, this stub builds a fresh retained component each time an activity component is
        // made.
        Object retained = c_2.createRetainedComponent(
                ((GeneratedComponentManager<?>) application).generatedComponent());
        return ((ActivityComponentBuilderEntryPoint) retained).createFragmentComponent()
                .activity(activity).build();
    }
}
