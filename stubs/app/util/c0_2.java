// Stands in for BrazeLogger: tags and log lines through android.util.Log.
package app.util;

import android.util.Log;

public final class c0_2 {
    /** getBrazeLogTag: the tag for a class. */
    public static String i(Class<?> type) {
        return "Braze " + type.getSimpleName();
    }

    /** w: a warning. */
    public static void n(String tag, String message) {
        Log.w(tag, message);
    }

    /** d: a debug line. */
    public static void g(String tag, String message) {
        Log.d(tag, message);
    }

    /** e: an error with its cause. */
    public static void e(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
