// Stand-in for Play Billing's API-failure log part (obfuscated e3_2).
package com.google.android.gms.internal.play_billing;

public class e3_2 {
    public final int reason;

    public e3_2(int reason) {
        this.reason = reason;
    }
}
