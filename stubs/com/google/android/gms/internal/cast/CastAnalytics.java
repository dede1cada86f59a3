// Stand-in for the Cast analytics logger: keeps logged events with their type.
package com.google.android.gms.internal.cast;

import java.util.ArrayList;
import java.util.List;

public class CastAnalytics {
    public final List<Object[]> logged = new ArrayList<>();

    public synchronized void a(k3_2 event, int eventType) {
        logged.add(new Object[] {event, eventType});
    }
}
