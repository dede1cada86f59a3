// Stands in for a Braze internal (bo.app) subscriber owner: keeps the g3 events it receives.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class q0_2 {
    public final List<Object> events = new ArrayList<>();

    public static void b(q0_2 owner, g3 event) {
        owner.events.add(event);
    }
}
