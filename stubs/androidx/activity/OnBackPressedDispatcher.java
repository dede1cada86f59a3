// Stand-in for androidx.activity.OnBackPressedDispatcher: registers its back callback with the platform OnBackInvokedDispatcher (API 33+).
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public class OnBackPressedDispatcher {
    /** Whether any back callback is enabled. */
    public boolean a;
    private final OnBackInvokedDispatcher invokedDispatcher;
    private final OnBackInvokedCallback callback;
    private boolean registered;

    public OnBackPressedDispatcher(OnBackInvokedDispatcher invokedDispatcher, Runnable onBack) {
        this.invokedDispatcher = invokedDispatcher;
        this.callback = onBack::run;
    }

    /** updateBackInvokedCallbackState: registered exactly while a callback is enabled. */
    void c() {
        if (a && !registered) {
            invokedDispatcher.registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
            registered = true;
        } else if (!a && registered) {
            invokedDispatcher.unregisterOnBackInvokedCallback(callback);
            registered = false;
        }
    }
}
