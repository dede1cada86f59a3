// Stands in for a task-queue callback: handed the result of its task.
package callback;

public interface Callback {
    void invoke(Result result);
}
