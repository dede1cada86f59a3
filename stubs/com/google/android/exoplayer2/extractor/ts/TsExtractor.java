// Stands in for ExoPlayer TsExtractor: an MPEG-TS extractor with its mode, timestamp adjuster and reader factory.
package com.google.android.exoplayer2.extractor.ts;

public final class TsExtractor implements r6.h_2 {
    public final int mode;
    public final g8.h0_2 timestampAdjuster;
    public final DefaultTsPayloadReaderFactory payloadReaderFactory;

    public TsExtractor(int mode, g8.h0_2 timestampAdjuster, DefaultTsPayloadReaderFactory payloadReaderFactory) {
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
