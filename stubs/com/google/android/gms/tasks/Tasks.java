// Stand-in for com.google.android.gms.tasks.Tasks.
package com.google.android.gms.tasks;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class Tasks {

    /** whenAllComplete: completes with the list of tasks once every one of them is done. */
    public static Task<List<Task<?>>> g(Task<?>... tasks) {
        List<Task<?>> list = Arrays.asList(tasks);
        TaskCompletionSource<List<Task<?>>> source = new TaskCompletionSource<>();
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

    private Tasks() {
    }
}
