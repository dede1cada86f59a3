// Stands in for a billing purchase flow: its result and the listener told of it.
package purchase;

public class PurchaseFlow {
    /** Told the response code and result of a purchase. */
    public interface Listener {
        void onPurchaseResult(Integer responseCode, PurchaseResult result);
    }

    /** The outcome of a purchase. */
    public static class PurchaseResult {
        public final int responseCode;
        public final String debugMessage;

        public PurchaseResult(int responseCode, String debugMessage) {
            this.responseCode = responseCode;
            this.debugMessage = debugMessage;
        }
    }
}
