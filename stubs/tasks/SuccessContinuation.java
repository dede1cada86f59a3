// Stand-in for com.google.android.gms.tasks.SuccessContinuation.
package tasks;

public interface SuccessContinuation {
    Task registerToken(Object result);
}
