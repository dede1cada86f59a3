// Stands in for DataTransport TransportContext: backend name, extras and priority of a destination.
package b6;

import com.google.android.datatransport.Priority;

public abstract class s_2 {
    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();

    /** builder(), with the default priority. */
    public static j_2.a_2 a() {
        j_2.a_2 builder = new j_2.a_2();
        builder.c(Priority.DEFAULT);
        return builder;
    }
}
