/*
 * Abstract holder for the upgrade button, its loading indicator and the shimmer container around
 * them, assigned once in the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public abstract class UpgradeButtonBindingBase extends ViewDataBinding {
    public static final int bindingIndex = 0;
    public final MaterialButton btnUpgrade;
    public final CircularProgressIndicator loadingIndicator;
    public final ShimmerFrameLayout shimmerLayout;

    public UpgradeButtonBindingBase(Object bindingComponent, View root, MaterialButton btnUpgrade,
            CircularProgressIndicator loadingIndicator, ShimmerFrameLayout shimmerLayout) {
        // bindingIndex, which is 0, is passed as the local field count, so no observable fields
        // are registered.
        super(bindingComponent, root, bindingIndex);
        this.btnUpgrade = btnUpgrade;
        this.loadingIndicator = loadingIndicator;
        this.shimmerLayout = shimmerLayout;
    }

}
