// Stand-in for Play Billing's BillingResults (obfuscated f_2): k is the service-timeout result.
package com.android.billingclient.api;

public final class f_2 {
    /** SERVICE_TIMEOUT (-3). */
    public static final f_2 k = new f_2(-3, "Timeout communicating with service.");

    public final int responseCode;
    public final String debugMessage;

    public f_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
