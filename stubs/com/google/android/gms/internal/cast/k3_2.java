// Stand-in for the Cast analytics event proto (obfuscated k3_2).
package com.google.android.gms.internal.cast;

public class k3_2 {
    public w2_2 featureUsage;

    public static g7_2 o() {
        return new g7_2(new k3_2());
    }

    public static void v(k3_2 event, w2_2 report) {
        event.featureUsage = report;
    }
}
