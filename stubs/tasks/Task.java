// Stand-in for com.google.android.gms.tasks.Task under its readable member names: the same task as
// the com.google.android.gms.tasks.Task stand-in (called by shrunk member names), created complete
// with a result or a failure.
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
