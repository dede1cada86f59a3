package app.metrics;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.play_billing.r3_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The billing logger's transport: keeps the billing log events of this process.
 */
public final class DialogFragmentInjectable {
    public final Context context;
    public final List<r3_2> events = new ArrayList<>();

    public DialogFragmentInjectable(Context context) {
        this.context = context;
    }

    public synchronized void log(r3_2 event) {
        events.add(event);
        Log.d("BillingLogger", "billing event logged");
    }
}
