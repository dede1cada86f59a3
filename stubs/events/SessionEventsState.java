// Stand-in for the Facebook SDK's SessionEventsState: the events queued for one app.
package events;

import java.util.ArrayList;
import java.util.List;

public final class SessionEventsState {
    public final List<AppEvent> events = new ArrayList<>();

    public synchronized void addEvent(AppEvent event) {
        events.add(event);
    }
}
