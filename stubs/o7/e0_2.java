// Stands in for ExoPlayer TrackGroup: an id and the formats of the tracks it groups.
package o7;

import m6.l0_2;

public class e0_2 implements m6.g_2 {
    /** Bundle key of the format list. */
    public static final String f = "0";
    /** Bundle key of the id. */
    public static final String g = "1";

    public final int a;
    public final String b;
    public final l0_2[] c;

    public e0_2(String id, l0_2... formats) {
        this.b = id;
        this.c = formats;
        this.a = formats.length;
    }
}
