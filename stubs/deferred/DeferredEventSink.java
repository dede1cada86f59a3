// Stand-in for Crashlytics' AnalyticsDeferredProxy: the current sink and events kept until a real one arrives.
package deferred;

import events.DisabledEventSink;
import events.Event;
import events.EventSink;

import java.util.ArrayList;
import java.util.List;

public class DeferredEventSink {
    public EventSink sink = new DisabledEventSink();
    public final List<Event> pending = new ArrayList<>();
}
