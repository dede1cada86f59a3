// Stand-in for ExoPlayer's DefaultAnalyticsCollector (obfuscated n6.y_2): queues analytics events for its listeners.
package n6;

import com.google.android.exoplayer2.util.ListenerSet;

public class y_2 {
    public final ListenerSet f = new ListenerSet();

    /** generateCurrentPlayerMediaPeriodEventTime. */
    public b_2.a_2 P() {
        return new b_2.a_2();
    }

    /** sendEvent: queues the event for the listeners (flushed by f.d()). */
    public void W(b_2.a_2 eventTime, int eventFlag, ListenerSet.a_2 event) {
        f.queueEvent(eventFlag, event);
    }
}
