// Stand-in for Play Billing's API-call log part (obfuscated b3_2).
package com.google.android.gms.internal.play_billing;

public class b3_2 {
    public final int reason;

    public b3_2(int reason) {
        this.reason = reason;
    }
}
