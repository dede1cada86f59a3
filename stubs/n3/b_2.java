// Stands in for Braze BrazeInAppMessageManager: the stack of in-app messages waiting to show.
package n3;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

public class b_2 {
    /** Messages waiting to be displayed, newest on top. */
    public final Stack<u2.a_2> p = new Stack<>();
    /** The event each message arrived with. */
    public final Map<u2.a_2, r2.g_2> q = new HashMap<>();
    /** The message carried over a configuration change. */
    public u2.a_2 w;
    /** The message that arrived while no activity was registered. */
    public u2.a_2 x;

    /** Adds a message to the display stack. */
    public void b(u2.a_2 message) {
        if (message != null) {
            p.push(message);
        }
    }
}
