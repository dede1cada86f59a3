// Stands in for Firebase Performance GaugeManager; this stand-in collects no gauges.
package com.google.firebase.perf.session.gauges;

public class GaugeManager {
    /** Flushes the gauges collected for the session; none are collected here, so nothing is sent. */
    public static void d(GaugeManager manager, String sessionId, nd.d_2 appState) {
    }
}
