// Stand-in for a Crashlytics breadcrumb event.
package events;

public class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
