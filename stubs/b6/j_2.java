// Stands in for DataTransport AutoValue_TransportContext and its Builder.
package b6;

import java.util.Arrays;
import java.util.Objects;

import y5.d_2;

public final class j_2 extends s_2 {
    private final String backendName;
    private final byte[] extras;
    private final d_2 priority;

    j_2(String backendName, byte[] extras, d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public d_2 getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && backendName.equals(((j_2) o).backendName)
                && Arrays.equals(extras, ((j_2) o).extras) && priority == ((j_2) o).priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }

    /** TransportContext.Builder. */
    public static final class a_2 {
        private String backendName;
        /** The extras. */
        public byte[] b;
        private d_2 priority;

        /** setBackendName. */
        public a_2 b(String name) {
            if (name == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = name;
            return this;
        }

        /** setPriority. */
        public a_2 c(d_2 priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        /** build. */
        public s_2 a() {
            if (backendName == null) {
                throw new IllegalStateException("Missing required properties: backendName");
            }
            return new j_2(backendName, b, priority);
        }
    }
}
