// Stand-in for DataTransport's WorkInitializer: its event store, scheduler and guard.
package scheduling;

import sync.SynchronizationGuard;
import transport.TransportContext;

/**
 * Holds the parts only; DataTransport's version also schedules each active context under the
 * guard.
 */
public class WorkInitializer {
    public final EventStore store;
    public final Scheduler scheduler;
    public final SynchronizationGuard guard;

    public WorkInitializer(EventStore store, Scheduler scheduler, SynchronizationGuard guard) {
        this.store = store;
        this.scheduler = scheduler;
        this.guard = guard;
    }

    public interface EventStore {
        Iterable<TransportContext> loadActiveContexts();
    }

    public interface Scheduler {
        void schedule(TransportContext context, int attempt);
    }
}
