// Stand-in for ExoPlayer's ListenerSet: its per-listener event and iteration-finished event.
package listeners;

public final class ResultCallbacks {
    public interface Callback {
        void invoke(Object listener);
    }

    public interface Listener {
        void onResult(Object listener, ResultListener flags);
    }

    private ResultCallbacks() {
    }
}
