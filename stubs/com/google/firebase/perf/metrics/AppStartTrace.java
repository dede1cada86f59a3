// Stands in for Firebase Performance AppStartTrace: times the app start and logs it as a trace.
package com.google.firebase.perf.metrics;

public class AppStartTrace {
    /** The clock. */
    public final Object c = new Object();
    /** The experiment trace being built. */
    public final nd.m_2.a_2 e = nd.m_2.X();
    /** When the first frame was about to be drawn; null until then. */
    public md.i_2 p;
    public final ld.d_2 transportManager;
    private final md.i_2 startTime = new md.i_2();

    public AppStartTrace(ld.d_2 transportManager) {
        this.transportManager = transportManager;
    }

    /** The start time. */
    public md.i_2 g() {
        return startTime;
    }

    /** Logs the trace built, in the foreground-background state. */
    public void i(nd.m_2.a_2 trace) {
        nd.i_2.a_2 metric = nd.i_2.K();
        metric.q();
        nd.i_2.G(metric.b, trace.o());
        transportManager.d(metric, nd.d_2.FOREGROUND_BACKGROUND);
    }
}
