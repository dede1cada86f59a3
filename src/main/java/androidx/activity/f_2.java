/*
 * Delivers a result that an activity-result contract produced synchronously. It uses registry c to
 * find the key registered for request code a. The value then goes either to a live callback or
 * into a pending-results map under that key.
 */
package androidx.activity;

import androidx.activity.result.contract.ActivityResultContract;

public final class f_2 implements Runnable {

    public final int a;
    public final ComponentActivity$b c;
    public final ActivityResultContract.SynchronousResult b;

    public f_2(ComponentActivity$b registry, int i, ActivityResultContract.SynchronousResult result) {
        this.c = registry;
        this.a = i;
        this.b = result;
    }

    @Override
    public final void run() {
        Object value = this.b.a;
        androidx.activity.result.g_2 registry = this.c;
        String key = (String) registry.b.get(this.a);
        // An unknown request code drops the value without any effect.
        if (key != null) {
            androidx.activity.result.g_2.a_2 entry = (androidx.activity.result.g_2.a_2) registry.f.get(key);
            if (entry != null) {
                androidx.activity.result.b_2 callback = entry.a;
                if (callback != null) {
                    // The callback gets the value only if the key was still in e; removing the key
                    // makes delivery happen at most once.
                    if (registry.e.remove(key)) {
                        callback.c(value);
                        return;
                    }
                    return;
                }
            }
            // With no entry or callback, any entry for the key in h is removed and the value is
            // kept in g under that key.
            registry.h.remove(key);
            registry.g.put(key, value);
        }
    }
}
