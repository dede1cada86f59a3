// Stands in for a Braze internal (bo.app) subscriber owner: keeps the b6_2 events it receives.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class h6_2 {
    public final List<Object> events = new ArrayList<>();

    public static void b(h6_2 owner, b6_2 event) {
        owner.events.add(event);
    }
}
