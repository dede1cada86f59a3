// Stand-in for ExoPlayer's PlaybackInfo (obfuscated h1_2): e is the playback state, l play-when-ready.
package m6;

public class h1_2 {
    public final int e;
    public final boolean l;

    public h1_2(int playbackState, boolean playWhenReady) {
        this.e = playbackState;
        this.l = playWhenReady;
    }
}
