/*
 * Holds a static string check: false for null or empty, true for whitespace.
 */
package helpers;

/**
 * Small null-safe checks.
 */
public final class CloseableUtils {

    public static boolean isNotNullOrEmpty(String s) {
        return s != null && !s.isEmpty();
    }

    private CloseableUtils() {
    }
}
