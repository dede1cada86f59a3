// Stand-in for DataTransport's SQLiteEventStore: counts of dropped events per log source and reason.
package eventstore;

import eventlog.EventDrop;

import java.util.HashMap;
import java.util.Map;

public class SQLiteEventStore {
    public final Map<String, Map<EventDrop.Reason, Long>> dropped = new HashMap<>();

    /** Adds count dropped events for the log source. */
    public synchronized void recordEventDropped(long count, EventDrop.Reason reason, String logSource) {
        dropped.computeIfAbsent(logSource, k -> new HashMap<>()).merge(reason, count, Long::sum);
    }

    /** A function over a query result. */
    public interface Function {
        Object apply(Object value);
    }
}
