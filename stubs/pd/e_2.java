// Stand-in for FirebaseRemoteConfig (obfuscated pd.e_2): fetched and activated caches, no server.
package pd;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public class e_2 {
    /** Executor for continuations. */
    public final Executor b;
    /** Fetched configs. */
    public final qd.e_2 c;
    /** Activated configs. */
    public final qd.e_2 d;

    public e_2(Executor executor, qd.e_2 fetched, qd.e_2 activated) {
        this.b = executor;
        this.c = fetched;
        this.d = activated;
    }

    /** activate: moves newer fetched configs into the activated cache; true when it did. */
    public Task<Boolean> activate() {
        Task<qd.f_2> fetched = c.b();
        Task<qd.f_2> activated = d.b();
        return com.google.android.gms.tasks.Tasks.g(fetched, activated).h(b, new d_2(this, fetched, activated));
    }

    /** getString: the activated value, or "" when there is none. */
    public String e(String key) {
        Task<qd.f_2> activated = d.b();
        qd.f_2 container = activated.n() ? activated.j() : null;
        String value = container == null ? null : container.configs.get(key);
        return value == null ? "" : value;
    }
}
