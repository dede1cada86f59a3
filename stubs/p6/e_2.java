// Stands in for ExoPlayer DecoderCounters: counts of a decoder's buffers.
package p6;

public final class e_2 {
    public int decoderInitCount;
    public int renderedOutputBufferCount;
    public int droppedBufferCount;
}
