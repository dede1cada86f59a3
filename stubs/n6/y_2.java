// Stand-in for ExoPlayer's DefaultAnalyticsCollector (obfuscated n6.y_2): queues analytics events for its listeners.
package n6;

public class y_2 {
    public final g8.p_2 f = new g8.p_2();

    /** generateCurrentPlayerMediaPeriodEventTime. */
    public b_2.a_2 P() {
        return new b_2.a_2();
    }

    /** sendEvent: queues the event for the listeners (flushed by f.d()). */
    public void W(b_2.a_2 eventTime, int eventFlag, g8.p_2.a_2 event) {
        f.queueEvent(eventFlag, event);
    }
}
