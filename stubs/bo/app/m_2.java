// Stands in for a Braze internal (bo.app) subscriber owner: keeps the e5_2 events it receives.
package bo.app;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final List<Object> events = new ArrayList<>();

    public static void b(m_2 owner, app.core.e5_2 event) {
        owner.events.add(event);
    }
}
