// Stands in for ExoPlayer TsExtractor: an MPEG-TS extractor with its mode, timestamp adjuster and reader factory.
package b7;

public final class c0_2 implements r6.h_2 {
    public final int mode;
    public final g8.h0_2 timestampAdjuster;
    public final g_2 payloadReaderFactory;

    public c0_2(int mode, g8.h0_2 timestampAdjuster, g_2 payloadReaderFactory) {
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
