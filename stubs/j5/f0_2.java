// Stands in for the Facebook SDK Utility: data-processing restriction.
package j5;

public final class f0_2 {
    /** Whether the app restricts data processing (Limited Data Use). */
    public static volatile boolean restricted;

    /** isDataProcessingRestricted. */
    public static boolean y() {
        return restricted;
    }
}
