// Stands in for ExoPlayer Id3Decoder.
package j7;

public final class g_2 {
    /** FramePredicate: whether a frame with this id is decoded. */
    public interface a_2 {
        boolean d(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
