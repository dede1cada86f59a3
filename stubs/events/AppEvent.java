// Stand-in for the Facebook SDK's AppEvent: a named app event.
package events;

public final class AppEvent {
    public final String name;

    public AppEvent(String name) {
        this.name = name;
    }
}
