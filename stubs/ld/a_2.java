// Stands in for Firebase Performance FlgTransport: sends metrics to a log source through DataTransport.
package ld;

import com.google.android.datatransport.TransportFactory;

public class a_2 {
    /** The SDK's logger. */
    public static final fd.a_2 d = new fd.a_2();

    public final uc.b_2<TransportFactory> transportFactoryProvider;
    public final String logSourceName;

    public a_2(uc.b_2<TransportFactory> transportFactoryProvider, String logSourceName) {
        this.transportFactoryProvider = transportFactoryProvider;
        this.logSourceName = logSourceName;
    }
}
