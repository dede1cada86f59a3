package app.extractor;

/**
 * Binary-search seeking over a stream's samples.
 */
public final class SampleSeeker {
    /** Turns a time in microseconds into a sample index within the stream. */
    public interface Clamper {
        long clamp(long timeUs);
    }
}
