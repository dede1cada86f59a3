// Stands in for ExoPlayer Format: a media format with its id and average bitrate.
package m6;

import android.os.Bundle;

public class l0_2 implements g_2 {
    /** Creator that reads a format from the Bundle keys "0" (id) and "7" (bitrate). */
    public static final g_2.a_2 H0 = bundle -> new l0_2(bundle.getString("0"), bundle.getInt("7", -1));

    public final String a;
    /** Average bitrate in bits per second, -1 when unknown. */
    public final int h;

    public l0_2(String id, int bitrate) {
        this.a = id;
        this.h = bitrate;
    }
}
