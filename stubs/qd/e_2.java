// Stand-in for Firebase Remote Config's ConfigCacheClient (obfuscated qd.e_2): an in-memory container cache.
package qd;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class e_2 {
    private f_2 container;

    /** get: the cached container, or null. */
    public synchronized Task<f_2> b() {
        TaskCompletionSource<f_2> source = new TaskCompletionSource<>();
        source.b(container);
        return source.task;
    }

    /** put: stores a container. */
    public synchronized Task<f_2> put(f_2 value) {
        container = value;
        return b();
    }

    /** clear. */
    public synchronized void clear() {
        container = null;
    }
}
