// Stands in for Firebase Performance PerfMetric: the message a trace metric is sent in.
package nd;

public class i_2 {
    /** The trace metric it carries. */
    public m_2 traceMetric;

    /** newBuilder. */
    public static a_2 K() {
        return new a_2();
    }

    /** setTraceMetric. */
    public static void G(i_2 message, m_2 metric) {
        message.traceMetric = metric;
    }

    /** PerfMetric.Builder: b is the message being built. */
    public static final class a_2 {
        public final i_2 b = new i_2();

        /** copyOnWrite: the message is never handed out before it is built, so there is nothing to copy. */
        public void q() {
        }
    }
}
