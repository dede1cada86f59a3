package app.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Injects a HiltComponentActivity once its context becomes available.
 */
public final class ActivityContextListener implements OnContextAvailableListener {
    public final HiltComponentActivity activity;

    public ActivityContextListener(HiltComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The flag limits injection to one run per activity instance. The cast means only an
        // InjectableActivity may register this listener.
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityInjector) activity.generatedComponent()).inject((InjectableActivity) activity);
        }
    }
}
