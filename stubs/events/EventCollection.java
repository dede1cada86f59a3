// Stand-in for the Facebook SDK's AppEventCollection: per-app event states, made on demand.
package events;

import java.util.HashMap;
import java.util.Map;

public final class EventCollection {
    private final Map<AccessTokenAppId, SessionEventsState> states = new HashMap<>();

    public synchronized SessionEventsState get(AccessTokenAppId id) {
        return states.computeIfAbsent(id, k -> new SessionEventsState());
    }

    public synchronized int eventCount() {
        int count = 0;
        for (SessionEventsState state : states.values()) {
            count += state.events.size();
        }
        return count;
    }

    public synchronized void clear() {
        states.clear();
    }
}
