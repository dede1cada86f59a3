// Stand-in for a renderer's failure callback holder (library unidentified).
package renderer;

public final class FailureCallbacks {

    /** Passes a failure on to its listener. */
    public static class Callback {
        public final Listener listener;

        public Callback(Listener listener) {
            this.listener = listener;
        }
    }

    public interface Listener {
        void onFailure(Exception e);
    }

    private FailureCallbacks() {
    }
}
