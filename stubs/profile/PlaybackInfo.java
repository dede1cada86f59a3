// Stand-in for ExoPlayer's PlaybackInfo: playback state and play-when-ready.
package profile;

public final class PlaybackInfo {
    public final int playbackState;
    public final boolean playWhenReady;

    public PlaybackInfo(int playbackState, boolean playWhenReady) {
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
    }
}
