/*
 * Binds the upgrade button layout: a ShimmerFrameLayout root holding a material button and a
 * circular progress indicator, located through a three-slot array from mapBindings. The private
 * constructor casts slots 1, 2 and 0 into the base fields, clears the shimmer layout's tag and
 * registers on the root. The dirty-flag methods only set or clear mDirtyFlags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.maddict.riyali.R;

public final class UpgradeButtonBinding extends UpgradeButtonBindingBase {
    /**
     * The map is created at its declaration, which runs before the static block below fills it, so
     * the puts never see null.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.btn_upgrade, 1);
        sViewsWithIds.put(R.id.loading_indicator, 2);
    }

    public UpgradeButtonBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private UpgradeButtonBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, (MaterialButton) bindings[1],
                (CircularProgressIndicator) bindings[2],
                (ShimmerFrameLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        this.shimmerLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 0 marks the whole layout dirty; executeBindings resets it to 0.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }
}
