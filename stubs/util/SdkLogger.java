// Stand-in for the Braze SDK logger (BrazeLogger): writes through android.util.Log.
package util;

import android.util.Log;

import kotlin.jvm.functions.Function0;

public final class SdkLogger {
    public static final SdkLogger INSTANCE = new SdkLogger();
    public static final SdkLogger instance = INSTANCE;
    /** android.util.Log levels of the priorities 1 to 5: debug, info, error, verbose, warn. */
    private static final int[] LEVELS = {Log.DEBUG, Log.INFO, Log.ERROR, Log.VERBOSE, Log.WARN};

    private SdkLogger() {
    }

    /**
     * Logs under the source's class name. Mask bit 1 makes the priority debug, bit 2 drops the
     * throwable. The message is built only when the level is loggable.
     */
    public static void log$default(SdkLogger logger, Object source, int priority, Throwable throwable, Function0<String> message, int mask) {
        int level = LEVELS[(mask & 1) != 0 ? 0 : priority - 1];
        String tag = source.getClass().getSimpleName();
        if (tag.isEmpty()) {
            tag = "SdkLogger";
        }
        if (Log.isLoggable(tag, level)) {
            String text = message.invoke();
            if ((mask & 2) == 0 && throwable != null) {
                text += '\n' + Log.getStackTraceString(throwable);
            }
            Log.println(level, tag, text);
        }
    }

    public static void log(SdkLogger logger, Object source, int priority, Throwable throwable, Function0<String> message, int mask) {
        log$default(logger, source, priority, throwable, message, mask);
    }
}
