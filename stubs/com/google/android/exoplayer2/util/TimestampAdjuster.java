// Stands in for ExoPlayer TimestampAdjuster: offsets stream timestamps to a first sample time.
package com.google.android.exoplayer2.util;

public final class TimestampAdjuster {
    public final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
