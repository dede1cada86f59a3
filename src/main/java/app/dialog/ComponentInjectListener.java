/*
 * Injects a HiltActivity through its generated component, as a WebViewActivity, the first time a
 * context becomes available.
 */
package app.dialog;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import org.soltenex.mobile.view.dialog.WebViewActivity;

public final class ComponentInjectListener implements OnContextAvailableListener {
    public final HiltActivity activity;

    @Override
    public final void onContextAvailable(Context context) {
        // The activity's shared injected flag makes later context callbacks do nothing.
        if (!activity.injected) {
            activity.injected = true;
            ((WebViewInjector) activity.generatedComponent()).inject((WebViewActivity) activity);
        }
    }

    public ComponentInjectListener(HiltActivity activity) {
        this.activity = activity;
    }
}
