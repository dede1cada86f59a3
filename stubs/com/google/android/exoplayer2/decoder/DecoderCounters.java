// Stands in for ExoPlayer DecoderCounters: counts of a decoder's buffers.
package com.google.android.exoplayer2.decoder;

public final class DecoderCounters {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
