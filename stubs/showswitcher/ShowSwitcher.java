// Stands in for a billing screen switcher: the purchase listener a shown flow reports to.
package showswitcher;

import purchase.PurchaseFlow;

public class ShowSwitcher {
    public PurchaseFlow.Listener listener;

    /** A shown flow, tied to its switcher. */
    public static class ShowHolder {
        public final ShowSwitcher owner;

        public ShowHolder(ShowSwitcher owner) {
            this.owner = owner;
        }
    }
}
