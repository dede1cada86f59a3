// Stand-in for Play Billing's ClientInfo log part (obfuscated j3).
package com.google.android.gms.internal.play_billing;

public class j3 {
    public final String packageName;

    public j3(String packageName) {
        this.packageName = packageName;
    }
}
