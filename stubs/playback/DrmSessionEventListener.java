// Stand-in for ExoPlayer's DrmSessionEventListener: DRM session events.
package playback;

public interface DrmSessionEventListener {

    /** The deprecated no-argument session-acquired event. */
    void notifyStart();

    /** Session acquired for a window and media period, in the given state. */
    void notifyState(int windowIndex, Object mediaPeriodId, int state);

    /** DRM keys loaded for a window and media period. */
    void notifyEvent(int windowIndex, Object mediaPeriodId);

    /** DRM keys removed for a window and media period. */
    default void process(int windowIndex, Object mediaPeriodId) {
    }

    /** A window index and media period id that events are reported for. */
    final class Request {
        public final int id;
        public final Object value;

        public Request(int id, Object value) {
            this.id = id;
            this.value = value;
        }
    }
}
