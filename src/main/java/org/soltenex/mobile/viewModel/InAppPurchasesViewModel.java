package org.soltenex.mobile.viewModel;

import androidx.lifecycle.b0_2;
import androidx.lifecycle.h0_2;

/**
 * View model created through the app's Hilt view-model factory; holds the SKU of the course on
 * sale.
 */
public class InAppPurchasesViewModel extends h0_2 {
    public final b0_2 savedStateHandle;
    public String courseSku;
    private kotlin.jvm.functions.Function1 flowDataObserver;
    /** The purchases' course feed, connected to billing when the factory makes this model. */
    public iap.CourseFeedSource feedSource;

    public InAppPurchasesViewModel(b0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public void setCourseSku(String courseSku) {
        this.courseSku = courseSku;
    }

    /** The screen's observer of purchase flow data. */
    public void observeFlowData(kotlin.jvm.functions.Function1 observer) {
        flowDataObserver = observer;
    }

    /** A purchase flow's data goes to the observing screen. */
    public void postFlowData(org.soltenex.mobile.model.iap.IAPFlowData data) {
        if (flowDataObserver != null) {
            flowDataObserver.invoke(data);
        }
    }

    /** The user picked the upgrade SKU: it becomes the course on sale. */
    public void onSkuSelected(String sku) {
        setCourseSku(sku);
    }
}
