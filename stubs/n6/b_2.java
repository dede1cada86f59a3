// Stand-in for ExoPlayer's AnalyticsListener under its obfuscated name; callbacks default to doing nothing.
package n6;

import com.google.android.exoplayer2.video.VideoSize;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public interface b_2 {
    default void L() {
    }

    /** An analytics callback without arguments. */
    default void n1() {
    }

    /** Analytics callbacks the track and decoder events use; each does nothing by default. */
    default void u1() {
    }

    default void M(DecoderCounters counters) {
    }

    default void G() {
    }

    default void D() {
    }

    default void M0(VideoSize videoSize) {
    }

    default void s1() {
    }

    default void w0() {
    }

    default void P() {
    }

    /** An analytics callback without arguments (the event time is dropped). */
    default void i0() {
    }

    /** AnalyticsListener.EventTime. */
    class a_2 {
    }
}
