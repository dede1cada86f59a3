// Stands in for ExoPlayer AdPlaybackState: the ad groups of a period (here their count).
package p7;

import com.google.android.exoplayer2.Bundleable;

public final class a_2 implements Bundleable {
    /** NONE: no ads. */
    public static final p7.a_2 g = new p7.a_2(0);
    /** Creator: reads the ad group count from key "1". */
    public static final Bundleable.Creator m = bundle -> new p7.a_2(bundle.getInt("1", 0));

    public final int adGroupCount;

    public a_2(int adGroupCount) {
        this.adGroupCount = adGroupCount;
    }
}
