// Stand-in for FirebaseRemoteConfig's activate continuation (obfuscated pd.d_2).
package pd;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class d_2 implements com.google.android.gms.tasks.Continuation {
    private final e_2 config;
    private final Task<qd.f_2> fetched;
    private final Task<qd.f_2> activated;

    public d_2(e_2 config, Task<qd.f_2> fetched, Task<qd.f_2> activated) {
        this.config = config;
        this.fetched = fetched;
        this.activated = activated;
    }

    @Override
    public Object h(Task task) {
        TaskCompletionSource<Boolean> result = new TaskCompletionSource<>();
        qd.f_2 next = fetched.n() ? fetched.j() : null;
        qd.f_2 current = activated.n() ? activated.j() : null;
        // Nothing fetched, or nothing newer than what is active: no activation.
        if (next == null || (current != null && current.fetchTime >= next.fetchTime)) {
            result.b(false);
            return result.task;
        }
        // Real Remote Config clears the fetched configs only after this put completes, and it also
        // updates A/B experiments.
        config.d.put(next);
        config.c.clear();
        result.b(true);
        return result.task;
    }
}
