// Stand-in for ExoPlayer's PlaybackInfo (renamed ProfileModel2): playback state and play-when-ready.
package profile;

public final class ProfileModel2 {
    public final int playbackState;
    public final boolean playWhenReady;

    public ProfileModel2(int playbackState, boolean playWhenReady) {
        this.playbackState = playbackState;
        this.playWhenReady = playWhenReady;
    }
}
