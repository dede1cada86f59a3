package app.metrics;

import android.content.ServiceConnection;

import com.android.billingclient.api.f_2;

/**
 * The billing client's connection to the store service, and who hears how setup ended.
 */
public class BillingServiceConnection {
    public final Client client;
    private f_2 setupResult;

    public BillingServiceConnection(Client client) {
        this.client = client;
    }

    /** The billing client's connection state and logger. */
    public static class Client {
        /** 0 disconnected, 1 connecting, 2 connected. */
        public int connectionState;
        public ServiceConnection serviceConnection;
        public RequestHelper billingLogger;
    }

    public f_2 getSetupResult() {
        return setupResult;
    }

    /** Setup finished with a result; only the first one counts. */
    public synchronized void deliverResult(f_2 result) {
        if (setupResult == null) {
            setupResult = result;
        }
    }
}
