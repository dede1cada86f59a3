// Stands in for the Facebook GraphRequestBatch: requests sent together.
package u4;

import java.util.ArrayList;
import java.util.Collection;

public class e0_2 extends ArrayList<a0_2> {
    public e0_2(Collection<a0_2> requests) {
        super(requests);
    }
}
