// Stand-in for Firebase concurrent's Completer holder: the future a command completes.
package futures;

public class ViewLayoutListenerHolder extends TaskFuture.RunnableHolder {
    public final TaskFuture this$0;

    public ViewLayoutListenerHolder(TaskFuture future) {
        this.this$0 = future;
    }
}
