package app.hilt;

import java.util.ArrayList;

import androidx.fragment.app.Fragment;

/**
 * A screen that asks for a permission before refreshing its pending items.
 */
public class CourseRefreshFragment extends Fragment {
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
}
