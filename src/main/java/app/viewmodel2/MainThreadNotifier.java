/*
 * Calls onCleared on each registered listener and refuses to run anywhere but the main thread.
 */
package app.viewmodel2;

import android.os.Looper;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

import java.util.HashSet;

public final class MainThreadNotifier implements ActivityRetainedLifecycle {

    public final HashSet listeners = new HashSet<>();

    public final void dispatchListeners() {
        // Remember the main thread once, then require being called on it.
        if (xh.a_2.k == null) {
            xh.a_2.k = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != xh.a_2.k) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // HashSet iteration order is unspecified. Adding or removing a listener inside onCleared
        // would make the fail-fast iterator throw ConcurrentModificationException.
        for (RetainedLifecycle.OnClearedListener listener : (HashSet<RetainedLifecycle.OnClearedListener>) listeners) {
            listener.onCleared();
        }
    }
}
