// Stands in for DataTransport TransportContext: backend name, extras and priority of a destination.
package com.google.android.datatransport.runtime;

import com.google.android.datatransport.Priority;

public abstract class TransportContext {
    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();

    /** builder(), with the default priority. */
    public static AutoValue_TransportContext.a_2 a() {
        AutoValue_TransportContext.a_2 builder = new AutoValue_TransportContext.a_2();
        builder.c(Priority.DEFAULT);
        return builder;
    }
}
