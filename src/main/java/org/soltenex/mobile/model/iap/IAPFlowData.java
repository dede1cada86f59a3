package org.soltenex.mobile.model.iap;

/**
 * The state an in-app purchase flow hands to the screen: the product being bought.
 */
public class IAPFlowData {
    public final String productId;

    public IAPFlowData(String productId) {
        this.productId = productId;
    }
}
