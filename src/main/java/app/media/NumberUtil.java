package app.media;

/**
 * Number helpers for media code.
 */
public final class NumberUtil {
    /** The value clamped to [min, max]. */
    public static long constrain(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
