// Stand-in for FirebaseABTesting: keeps the running experiments.
package abt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ExperimentUpdater {
    public final List<Map<String, String>> experiments = new ArrayList<>();

    /** Replaces all experiments; each needs an experimentId. */
    public synchronized void replaceAll(List<Map<String, String>> next) throws AbtException {
        for (Map<String, String> e : next) {
            if (e.get("experimentId") == null) {
                throw new AbtException("experiment without experimentId");
            }
        }
        experiments.clear();
        experiments.addAll(next);
    }
}
