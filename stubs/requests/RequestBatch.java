// Stand-in for the Facebook SDK's GraphRequestBatch: the batch-level callbacks.
package requests;

import java.util.ArrayList;
import java.util.List;

public class RequestBatch {
    public final List<Callback> callbacks = new ArrayList<>();

    public interface Callback {
        void onBatchCompleted(RequestBatch batch);
    }
}
