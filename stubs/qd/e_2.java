// Stand-in for Firebase Remote Config's ConfigCacheClient (obfuscated qd.e_2): an in-memory container cache.
package qd;

import da.Task;
import da.i_2;

public class e_2 {
    private f_2 container;

    /** get: the cached container, or null. */
    public synchronized Task<f_2> b() {
        i_2<f_2> source = new i_2<>();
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
