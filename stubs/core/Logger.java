// Stand-in for Crashlytics' Logger: debug and warning lines on the platform log.
package core;

import android.util.Log;

public class Logger {
    public static final Logger DEFAULT = new Logger("FirebaseCrashlytics");

    private final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void warn(String message, Throwable t) {
        Log.w(tag, message, t);
    }
}
