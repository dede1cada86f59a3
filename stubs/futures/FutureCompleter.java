// Stand-in for the Completer a Firebase concurrent DelegatingScheduledFuture hands out: the future a command completes.
package futures;

public class FutureCompleter extends DelegatingScheduledFuture.Completer {
    public final DelegatingScheduledFuture this$0;

    public FutureCompleter(DelegatingScheduledFuture future) {
        this.this$0 = future;
    }
}
