// Stand-in for DataTransport's LogEventDropped: why events were dropped.
package eventlog;

public final class EventDrop {
    public enum Reason {
        MESSAGE_TOO_OLD
    }

    private EventDrop() {
    }
}
