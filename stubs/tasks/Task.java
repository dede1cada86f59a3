// Stand-in for com.google.android.gms.tasks.Task under its readable names: the same task as the
// obfuscated com.google.android.gms.tasks.Task, created complete with a result or a failure.
package tasks;

public class Task extends com.google.android.gms.tasks.Task<Object> {

    public Task(Object result, Exception exception) {
        if (exception == null) {
            trySetResult(result);
        } else {
            trySetException(exception);
        }
    }

    public boolean isSuccessful() {
        return n();
    }

    public Object getResult() {
        return j();
    }

    public Exception getException() {
        return i();
    }
}
