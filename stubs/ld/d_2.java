// Stands in for Firebase Performance TransportManager: sends performance metrics; here it keeps them.
package ld;

import java.util.ArrayList;
import java.util.List;
import com.google.android.datatransport.TransportFactory;
import com.google.firebase.FirebaseApp;

public class d_2 {
    /** The metrics logged, in order. */
    public final List<nd.i_2> logged = new ArrayList<>();

    /** The instance the SDK uses. */
    public static final d_2 s = new d_2();
    /** Metrics waiting for initialisation. */
    public final java.util.Queue<b_2> b = new java.util.concurrent.ConcurrentLinkedQueue<>();
    /** Whether initialisation is done. */
    public final java.util.concurrent.atomic.AtomicBoolean c =
            new java.util.concurrent.atomic.AtomicBoolean();
    public FirebaseApp d;
    public uc.b_2<TransportFactory> g;
    public a_2 h;
    /** The single background thread metrics are sent from; it ends when idle. */
    public final java.util.concurrent.Executor i = new java.util.concurrent.ThreadPoolExecutor(0, 1,
            10L, java.util.concurrent.TimeUnit.SECONDS,
            new java.util.concurrent.LinkedBlockingQueue<>());
    public android.content.Context j;
    public dd.a_2 k;
    public c_2 l;
    public cd.a_2 m;
    public nd.c_2.a_2 n;
    public String o;

    /** syncLog: logs the metric being built. */
    public void d(nd.i_2.a_2 builder, nd.d_2 appState) {
        logged.add(builder.b);
    }
}
