// Stands in for Firebase Performance TraceMetric: a named, timed trace.
package nd;

public class m_2 {
    public String name;
    public long clientStartTimeUs;
    public long durationUs;
    public final java.util.List<m_2> subtraces = new java.util.ArrayList<>();

    /** newBuilder. */
    public static a_2 X() {
        return new a_2();
    }

    /** Builder of a trace metric. */
    public static final class a_2 {
        private final m_2 b = new m_2();

        /** setName. */
        public void z(String name) {
            b.name = name;
        }

        /** setClientStartTimeUs. */
        public void x(long startUs) {
            b.clientStartTimeUs = startUs;
        }

        /** setDurationUs. */
        public void y(long durationUs) {
            b.durationUs = durationUs;
        }

        /** addSubtraces. */
        public void v(m_2 subtrace) {
            b.subtraces.add(subtrace);
        }

        /** build. */
        public m_2 o() {
            return b;
        }
    }
}
