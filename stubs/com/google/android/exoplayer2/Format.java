// Stands in for ExoPlayer Format: a media format with its id and average bitrate.
package com.google.android.exoplayer2;

import android.os.Bundle;

public class Format implements Bundleable {
    /** Creator that reads a format from the Bundle keys "0" (id) and "7" (bitrate). */
    public static final Bundleable.Creator H0 = bundle -> new Format(bundle.getString("0"), bundle.getInt("7", -1));

    public final String a;
    /** Average bitrate in bits per second, -1 when unknown. */
    public final int h;

    public Format(String id, int bitrate) {
        this.a = id;
        this.h = bitrate;
    }
}
