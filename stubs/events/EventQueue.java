// Stand-in for the Facebook SDK's AppEventQueue: queued events and their flush (no server: a flush empties the queue).
package events;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

public final class EventQueue {
    public static final EventCollection collection = new EventCollection();
    /** Events above this count flush at once. */
    public static int threshold = 100;
    public static volatile ScheduledFuture<?> scheduledFlush;
    public static final ScheduledExecutorService executor = EventsLogger.backgroundExecutor;
    public static final Runnable flushRunnable = () -> flush(FlushReason.TIMER);
    public static volatile FlushReason lastFlushReason;

    public static void flush(FlushReason reason) {
        ScheduledFuture<?> pending = scheduledFlush;
        scheduledFlush = null;
        if (pending != null) {
            pending.cancel(false);
        }
        collection.clear();
        lastFlushReason = reason;
    }

    private EventQueue() {
    }
}
