// Stands in for ExoPlayer TimestampAdjuster: offsets stream timestamps to a first sample time.
package g8;

public final class h0_2 {
    public final long firstSampleTimestampUs;

    public h0_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
