// Stand-in for Play Billing's log-event factory: an API-call log part for a reason, operation and result.
package billinglog;

import com.android.billingclient.api.f_2;
import com.google.android.gms.internal.play_billing.b3_2;

public final class BillingLogEvents {
    /** The log part carries the reason; operation and result are folded into the log line. */
    public static b3_2 create(int reason, int operation, f_2 result) {
        android.util.Log.d("BillingLogger", "reason " + reason + " op " + operation + " code " + result.responseCode);
        return new b3_2(reason);
    }

    private BillingLogEvents() {
    }
}
