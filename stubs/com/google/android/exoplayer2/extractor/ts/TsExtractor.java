// Stands in for ExoPlayer TsExtractor: an MPEG-TS extractor with its mode, timestamp adjuster and reader factory.
package com.google.android.exoplayer2.extractor.ts;

import com.google.android.exoplayer2.util.TimestampAdjuster;
import com.google.android.exoplayer2.extractor.Extractor;

public final class TsExtractor implements Extractor {
    public final int mode;
    public final TimestampAdjuster timestampAdjuster;
    public final DefaultTsPayloadReaderFactory payloadReaderFactory;

    public TsExtractor(int mode, TimestampAdjuster timestampAdjuster, DefaultTsPayloadReaderFactory payloadReaderFactory) {
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
