// Stand-in for ExoPlayer's ProgressiveMediaPeriod: its released flag and loader callback.
package com.google.android.exoplayer2.source;

public class ProgressiveMediaPeriod {
    /** Whether the period is released. */
    public boolean X;
    public SequenceableLoader.a_2 q;
}
