// Stands in for ExoPlayer AdPlaybackState: the ad groups of a period (here their count).
package com.google.android.exoplayer2.source.ads;

import com.google.android.exoplayer2.Bundleable;

public final class AdPlaybackState implements Bundleable {
    /** NONE: no ads. */
    public static final com.google.android.exoplayer2.source.ads.AdPlaybackState g = new com.google.android.exoplayer2.source.ads.AdPlaybackState(0);
    /** Creator: reads the ad group count from key "1". */
    public static final Bundleable.Creator m = bundle -> new com.google.android.exoplayer2.source.ads.AdPlaybackState(bundle.getInt("1", 0));

    public final int adGroupCount;

    public AdPlaybackState(int adGroupCount) {
        this.adGroupCount = adGroupCount;
    }
}
