// Stand-in for the Facebook SDK's AppEventsLogger: its background executor and flush behaviour.
package events;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class EventsLogger {
    public static final ScheduledThreadPoolExecutor backgroundExecutor = new ScheduledThreadPoolExecutor(1, r -> {
        Thread t = new Thread(r, "app-events");
        t.setDaemon(true);
        return t;
    });

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public FlushBehavior flushBehavior = FlushBehavior.AUTO;

        public FlushBehavior getFlushBehavior() {
            return flushBehavior;
        }
    }

    private EventsLogger() {
    }
}
