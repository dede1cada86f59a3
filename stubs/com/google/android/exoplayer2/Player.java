// Stands in for ExoPlayer Player.
package com.google.android.exoplayer2;

public interface Player {
    /** Player.Listener: player events, each doing nothing unless overridden. */
    interface Listener {
        /** onPlaybackSuppressionReasonChanged / state with an int value. */
        /** onPlayWhenReadyChanged-style state: playback state and play-when-ready. */
        default void O0(int playbackState, boolean playWhenReady) {
        }

        /** onPlaybackParametersChanged. */
        default void o1(PlaybackParameters parameters) {
        }

        default void C0(int value) {
        }
    }
}
