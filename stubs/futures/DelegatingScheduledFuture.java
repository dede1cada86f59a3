// Stand-in for Firebase concurrent's DelegatingScheduledFuture: a future completed by its command.
package futures;

public class DelegatingScheduledFuture {
    public Object result;
    public Exception failure;
    public boolean done;

    public synchronized boolean complete(Object value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        return true;
    }

    public synchronized boolean fail(Exception e) {
        if (done) {
            return false;
        }
        done = true;
        failure = e;
        return true;
    }

    /** The completer a scheduled command gets. */
    public static class Completer {
    }
}
