// Stand-in for ExoPlayer's PlaybackInfo: e is the playback state, l play-when-ready.
package com.google.android.exoplayer2;

public class PlaybackInfo {
    public final int e;
    public final boolean l;

    public PlaybackInfo(int playbackState, boolean playWhenReady) {
        this.e = playbackState;
        this.l = playWhenReady;
    }
}
