// Stand-in for Play Billing's BillingClient (obfuscated a_2): no store on this host, so setup reports billing unavailable.
package com.android.billingclient.api;

public class a_2 {
    /** startConnection. */
    public void A(g2.f_2 listener) {
        listener.a(new f_2(3, "Billing service unavailable on device."));
    }
}
