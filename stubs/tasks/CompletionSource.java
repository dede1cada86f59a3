// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (readable names).
package tasks;

public class CompletionSource {
    private Task task;

    public synchronized void setResult(Object result) {
        task = new Task(result, null);
    }

    /**
     * Null until setResult, unlike Play services.
     */
    public synchronized Task getTask() {
        return task;
    }
}
