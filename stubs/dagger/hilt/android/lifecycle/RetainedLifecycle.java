// Stand-in for Hilt's RetainedLifecycle: a lifecycle that outlives configuration changes, and the
// listener told when it ends.
package dagger.hilt.android.lifecycle;

public interface RetainedLifecycle {
    interface OnClearedListener {
        void onCleared();
    }
}
