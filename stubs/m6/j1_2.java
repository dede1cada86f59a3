// Stands in for ExoPlayer Player.
package m6;

public interface j1_2 {
    /** Player.Listener: player events, each doing nothing unless overridden. */
    interface c_2 {
        /** onPlaybackSuppressionReasonChanged / state with an int value. */
        /** onPlayWhenReadyChanged-style state: playback state and play-when-ready. */
        default void O0(int playbackState, boolean playWhenReady) {
        }

        /** onPlaybackParametersChanged. */
        default void o1(m_2 parameters) {
        }

        default void C0(int value) {
        }
    }
}
