// Stand-in for DataTransport's TransportContext: a backend and priority.
package transport;

public final class TransportContext {
    public final String backendName;
    public final int priority;

    public TransportContext(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
