// Stand-in for com.google.android.gms.tasks.Tasks (obfuscated da.k_2).
package da;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {

    /** whenAllComplete: completes with the list of tasks once every one of them is done. */
    public static Task<List<Task<?>>> g(Task<?>... tasks) {
        List<Task<?>> list = Arrays.asList(tasks);
        i_2<List<Task<?>>> source = new i_2<>();
        AtomicInteger left = new AtomicInteger(tasks.length);
        if (tasks.length == 0) {
            source.d(list);
        }
        for (Task<?> t : tasks) {
            t.whenDone(Runnable::run, () -> {
                if (left.decrementAndGet() == 0) {
                    source.d(list);
                }
            });
        }
        return source.task;
    }

    private k_2() {
    }
}
