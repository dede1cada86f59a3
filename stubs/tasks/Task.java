// Stand-in for com.google.android.gms.tasks.Task (readable names): a completed result or failure.
package tasks;

public class Task {
    private final Object result;
    private final Exception exception;

    public Task(Object result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Object getResult() {
        if (exception != null) {
            throw new RuntimeException(exception);
        }
        return result;
    }

    public Exception getException() {
        return exception;
    }
}
