// Stand-in for com.google.android.gms.tasks.Task under its readable names: the same task as the
// obfuscated da.Task, created complete with a result or a failure.
package tasks;

public class Task extends da.Task<Object> {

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
