// Stand-in for Play Billing's BillingLogEvent (obfuscated r3_2) and its builder statics.
package com.google.android.gms.internal.play_billing;

public class r3_2 {
    public j3 clientInfo;
    public b3_2 apiCall;
    public e3_2 apiFailure;

    /** newBuilder. */
    public static n0_2 o() {
        return new n0_2(new r3_2());
    }

    public static void r(r3_2 event, j3 clientInfo) {
        event.clientInfo = clientInfo;
    }

    public static void s(r3_2 event, b3_2 apiCall) {
        event.apiCall = apiCall;
    }

    public static void n(r3_2 event, e3_2 apiFailure) {
        event.apiFailure = apiFailure;
    }
}
