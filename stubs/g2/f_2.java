// Stand-in for Play Billing's BillingClientStateListener (obfuscated g2.f_2).
package g2;

public interface f_2 {
    /** onBillingSetupFinished. */
    void a(com.android.billingclient.api.f_2 result);
}
