// Stands in for DataTransport AutoValue_TransportContext and its Builder.
package com.google.android.datatransport.runtime;

import java.util.Arrays;
import java.util.Objects;

import com.google.android.datatransport.Priority;

public final class AutoValue_TransportContext extends TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    AutoValue_TransportContext(String backendName, byte[] extras, Priority priority) {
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
    public Priority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutoValue_TransportContext && backendName.equals(((AutoValue_TransportContext) o).backendName)
                && Arrays.equals(extras, ((AutoValue_TransportContext) o).extras) && priority == ((AutoValue_TransportContext) o).priority;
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
        private Priority priority;

        /** setBackendName. */
        public a_2 b(String name) {
            if (name == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = name;
            return this;
        }

        /** setPriority. */
        public a_2 c(Priority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        /** build. */
        public TransportContext a() {
            // Only backendName is checked here. The library's build also throws when priority is
            // unset, so a builder made directly gives a null priority in this stub.
            if (backendName == null) {
                throw new IllegalStateException("Missing required properties: backendName");
            }
            return new AutoValue_TransportContext(backendName, b, priority);
        }
    }
}
