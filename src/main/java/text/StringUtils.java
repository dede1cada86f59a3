/*
 * Compares two strings where null equals only null; otherwise it compares exactly or ignoring
 * case, as the flag asks.
 */
package text;

/**
 * String comparisons.
 */
public final class StringUtils {

    /** Null-safe equality, optionally ignoring case. */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) {
            return a == b;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }

    private StringUtils() {
    }
}
