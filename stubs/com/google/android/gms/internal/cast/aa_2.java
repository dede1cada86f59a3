// Stand-in for a Cast session (obfuscated aa_2): its end reason and listeners.
package com.google.android.gms.internal.cast;

import java.util.concurrent.CopyOnWriteArrayList;

public class aa_2 {
    public final CopyOnWriteArrayList<p9_2> p = new CopyOnWriteArrayList<>();
    public int endReason = -1;

    /** Ends the session for a reason. */
    public void k(int reason) {
        endReason = reason;
    }
}
