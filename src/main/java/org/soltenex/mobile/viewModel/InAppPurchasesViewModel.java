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
    /** The purchases' course feed, connected to billing when the factory makes this model. */
    public iap.CourseFeedSource feedSource;

    public InAppPurchasesViewModel(b0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public void setCourseSku(String courseSku) {
        this.courseSku = courseSku;
    }

    /** The user picked the upgrade SKU: it becomes the course on sale. */
    public void onSkuSelected(String sku) {
        setCourseSku(sku);
    }
}
