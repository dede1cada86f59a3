package app.hilt;

import android.content.pm.PackageManager;

import java.util.ArrayList;

import app.dialog.HiltScreenFragment;
import app.dispatch2.DispatchingCallback;

/**
 * A screen that asks for a permission before refreshing its pending items.
 */
public class CourseRefreshFragment extends HiltScreenFragment {
    /** Items waiting for the permission; null once dropped. */
    public ArrayList pendingItems;
    /** Items refreshed after the permission was granted. */
    public final ArrayList refreshed = new ArrayList();
    /** Whether the permission was refused. */
    public boolean rejected;

    /** Permission granted: refreshes the pending items. */
    public void onAccepted() {
        if (pendingItems != null) {
            refreshed.addAll(pendingItems);
            pendingItems.clear();
        }
    }

    /** Permission refused. */
    public void onRejected() {
        rejected = true;
    }

    /** The permission's answer. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        new DispatchingCallback(0, this).onActivityResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
