// Stand-in for DataTransport's WorkInitializer (renamed FragmentComponent): its event store and scheduler.
package scheduling;

import transport.TransportContext;

public class FragmentComponent {
    public final EventStore store;
    public final Scheduler scheduler;

    public FragmentComponent(EventStore store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }

    public interface EventStore {
        Iterable<TransportContext> loadActiveContexts();
    }

    public interface Scheduler {
        void schedule(TransportContext context, int attempt);
    }
}
