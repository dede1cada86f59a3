// Stands in for ExoPlayer TrackGroup: an id and the formats of the tracks it groups.
package o7;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;

public class e0_2 implements Bundleable {
    /** Bundle key of the format list. */
    public static final String f = "0";
    /** Bundle key of the id. */
    public static final String g = "1";

    public final int a;
    public final String b;
    public final Format[] c;

    public e0_2(String id, Format... formats) {
        this.b = id;
        this.c = formats;
        this.a = formats.length;
    }
}
