// Stands in for ExoPlayer TrackGroup: an id and the formats of the tracks it groups.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;

public class TrackGroup implements Bundleable {
    /** Bundle key of the format list. */
    public static final String f = "0";
    /** Bundle key of the id. */
    public static final String g = "1";

    public final int a;
    public final String b;
    public final Format[] c;

    public TrackGroup(String id, Format... formats) {
        this.b = id;
        this.c = formats;
        this.a = formats.length;
    }
}
