// Stand-in for ExoPlayer's ListenerSet: its per-listener event and iteration-finished event.
package listeners;

public final class ListenerSet {
    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void onResult(Object listener, FlagSet flags);
    }

    private ListenerSet() {
    }
}
