// Stand-in for the Cast debug logger.
package com.google.android.gms.internal.cast;

public class CastLog {
    private final String tag;

    public CastLog(String tag) {
        this.tag = tag;
    }

    public void b(String message, Object... args) {
        android.util.Log.d(tag, String.format(message, args));
    }
}
