// Stands in for Firebase Performance AppStateMonitor: the objects told of app foreground/background changes.
package cd;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class a_2 {
    private static a_2 instance;

    /** The registered clients, held weakly. */
    public final List<WeakReference<?>> clients = new ArrayList<>();

    /** getInstance. */
    public static synchronized a_2 a() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    /** registerForAppState. */
    public void d(WeakReference<?> client) {
        synchronized (clients) {
            clients.add(client);
        }
    }
}
