// Stand-in for com.google.android.gms.tasks.Tasks.
package tasks;

public final class Tasks {
    public static Task forResult(Object result) {
        return new Task(result, null);
    }

    private Tasks() {
    }
}
