// Stands in for a Braze internal (bo.app) subscriber owner: keeps each event its subscribers receive.
package app.core;

import java.util.ArrayList;
import java.util.List;

public class h0_2 {
    public final List<Object> events = new ArrayList<>();

    public static void b(h0_2 owner, r4_2 event) {
        owner.events.add(event);
    }

    public static void c(h0_2 owner, j5_2 event) {
        owner.events.add(event);
    }

    public static void e(h0_2 owner, q4_2 event) {
        owner.events.add(event);
    }

    public static void f(h0_2 owner, c5_2 event) {
        owner.events.add(event);
    }
}
