// Stands in for ExoPlayer Id3Decoder.
package com.google.android.exoplayer2.metadata.id3;

public final class Id3Decoder {
    /** FramePredicate: whether a frame with this id is decoded. */
    public interface a_2 {
        boolean d(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
