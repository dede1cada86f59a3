// Stand-in for com.google.android.gms.tasks.TaskCompletionSource.
package com.google.android.gms.tasks;

public class TaskCompletionSource<T> {
    /** The task this source completes. */
    public final Task<T> task = new Task<>();

    /** setResult: fails if the task is already complete. */
    public void b(T result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** setException: fails if the task is already complete. */
    public void a(Exception e) {
        if (!task.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    /** trySetResult. */
    public boolean d(T result) {
        return task.trySetResult(result);
    }

    /** trySetException. */
    public boolean c(Exception e) {
        return task.trySetException(e);
    }
}
