/*
 * Context-available listener that injects a HiltDataBindingActivity only once. It treats the
 * activity as a MainDashboardActivity and its generated component as a DashboardInjector, and the
 * activity's injected flag stops later callbacks from injecting again.
 */
package app.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import org.soltenex.mobile.view.MainDashboardActivity;

/**
 * Injects the main dashboard activity once its context is available.
 */
public final class DashboardInjectListener implements OnContextAvailableListener {

    public final HiltDataBindingActivity activity;

    public DashboardInjectListener(HiltDataBindingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        if (!activity.injected) {
            activity.injected = true;
            ((DashboardInjector) activity.generatedComponent()).inject(
                    (MainDashboardActivity) activity);
        }
    }

}
