// Stands in for ExoPlayer DefaultTsPayloadReaderFactory: its closed-caption formats and flags.
package com.google.android.exoplayer2.extractor.ts;

import java.util.List;

public final class DefaultTsPayloadReaderFactory {
    public final List closedCaptionFormats;
    public final int flags;

    public DefaultTsPayloadReaderFactory(List closedCaptionFormats, int flags) {
        this.closedCaptionFormats = closedCaptionFormats;
        this.flags = flags;
    }
}
