package app.listeners;

import android.view.View;

/**
 * Told about a view a task hands it.
 */
public interface ViewListener {
    void onView(View view);

    /** Hands the view to the listener. */
    static void dispatch(ViewListener listener, View view) {
        listener.onView(view);
    }
}
