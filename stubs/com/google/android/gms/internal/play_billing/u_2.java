// Stand-in for Play Billing's logging helper (obfuscated u_2).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public final class u_2 {
    /** Warning log line. */
    public static void e(String tag, String message) {
        Log.w(tag, message);
    }

    private u_2() {
    }
}
