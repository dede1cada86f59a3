// Stand-in for the Facebook SDK's IAP BillingClientWrapper: no store, every purchase query answers with nothing bought.
package billing;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillingClientWrapper {
    public static final Companion Companion = new Companion();

    /** Purchase tokens seen so far. */
    public final Set<String> purchases = new HashSet<>();
    /** The token lists queried, oldest first. */
    public final List<List<String>> queried = new ArrayList<>();

    public static final class Companion {
        private Companion() {
        }
    }

    /** Queries details of the purchases (none are paid here), then runs the follow-up. */
    public void queryPurchaseDetails(ArrayList<String> tokens, Runnable then) {
        queried.add(tokens);
        then.run();
    }
}
