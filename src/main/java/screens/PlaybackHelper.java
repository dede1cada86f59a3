package screens;

/**
 * Playback controls and the callback a control click runs.
 */
public final class PlaybackHelper {

    public interface Callback {
        void run();
    }

    private PlaybackHelper() {
    }
}
