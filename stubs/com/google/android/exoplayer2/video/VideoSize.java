// Stands in for ExoPlayer VideoSize: width and height of the video in pixels.
package com.google.android.exoplayer2.video;

public final class VideoSize {
    public final int a;
    public final int b;

    public VideoSize(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
