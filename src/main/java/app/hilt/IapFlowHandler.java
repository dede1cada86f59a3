/*
 * Kotlin one-argument lambda that passes each IAPFlowData value to its ItemListFragment's handler
 * and returns Unit.
 */
package app.hilt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.soltenex.mobile.model.iap.IAPFlowData;

public final class IapFlowHandler extends Lambda implements Function1 {

    public final ItemListFragment owner;

    public IapFlowHandler(ItemListFragment owner) {
        // An arity of 1 matches Function1.
        super(1);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object any) {
        owner.handleIapFlowData((IAPFlowData) any);
        return Unit.INSTANCE;
    }

}
