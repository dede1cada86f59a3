// Stands in for a Braze internal (bo.app) subscriber owner: keeps the o0_2 events its subscriber receives.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object> events = new ArrayList<>();

    /** Handles an o0_2 event published by the given source. */
    public static void b(f_2 owner, f2_2 source, o0_2 event) {
        owner.events.add(event);
    }
}
