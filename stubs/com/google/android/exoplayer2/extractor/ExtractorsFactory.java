// Stands in for ExoPlayer ExtractorsFactory: makes the extractors to try on a stream.
package com.google.android.exoplayer2.extractor;

import android.net.Uri;

import java.util.Map;

public interface ExtractorsFactory {
    Extractor[] c();

    /** createExtractors(uri, responseHeaders). */
    Extractor[] f(Uri uri, Map map);
}
