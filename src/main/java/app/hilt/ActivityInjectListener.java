/*
 * Context-available listener that injects a HiltAppCompatActivity only once. It casts the
 * activity's generated component to CropImageInjector and the activity to CropImageActivity.
 */
package app.hilt;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import org.soltenex.mobile.view.CropImageActivity;

/**
 * Injects the crop image activity once its context is available.
 */
public final class ActivityInjectListener implements OnContextAvailableListener {

    public final HiltAppCompatActivity activity;

    public ActivityInjectListener(HiltAppCompatActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        // The injected flag lives on the activity and blocks a second injection if the listener
        // fires again.
        if (!activity.injected) {
            activity.injected = true;
            ((CropImageInjector) activity.generatedComponent()).inject(
                    (CropImageActivity) activity);
        }
    }

}
