// Stand-in for Hilt's ActivityRetainedLifecycle: the lifecycle that outlives an activity's
// configuration changes.
package dagger.hilt.android;

import dagger.hilt.android.lifecycle.RetainedLifecycle;

public interface ActivityRetainedLifecycle extends RetainedLifecycle {
}
