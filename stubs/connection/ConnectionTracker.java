// Stand-in for GMS cloud-messaging's connection: its binding state and failure.
package connection;

public class ConnectionTracker {
    /** 0 unbound, 1 binding, 2 bound, 3 unbinding. */
    public int state;
    public String failure;

    public synchronized void fail(int errorCode, String message) {
        state = 0;
        failure = errorCode + ": " + message;
    }
}
