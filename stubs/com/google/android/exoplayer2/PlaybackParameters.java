// Stand-in for ExoPlayer's PlaybackParameters: speed and pitch.
package com.google.android.exoplayer2;

public class PlaybackParameters {
    public final float a;
    public final float b;

    public PlaybackParameters(float speed, float pitch) {
        this.a = speed;
        this.b = pitch;
    }
}
