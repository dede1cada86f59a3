package app.events;

/**
 * An app event on the bus; code says what happened.
 */
public class Event {
    public final int code;

    public Event(int code) {
        this.code = code;
    }
}
