// Stands in for ExoPlayer ExtractorsFactory: makes the extractors to try on a stream.
package r6;

import android.net.Uri;

import java.util.Map;

public interface l_2 {
    h_2[] c();

    /** createExtractors(uri, responseHeaders). */
    h_2[] f(Uri uri, Map map);
}
