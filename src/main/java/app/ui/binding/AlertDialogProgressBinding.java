/*
 * Binds a two-slot layout: slot 0 holds the root LinearLayout and slot 1 holds the
 * loading_indicator view, which becomes the base class's progress indicator field. A single
 * dirtyFlags value drives invalidateAll(), hasPendingBindings() and executeBindings().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.maddict.riyali.R;

public final class AlertDialogProgressBinding extends ViewContainerBinding {

    /**
     * Set to -1 (every bit on), so the binding counts as pending until executeBindings() runs.
     */
    public long dirtyFlags = -1;
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    static {
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.loading_indicator, 1);
    }

    public AlertDialogProgressBinding(DataBindingComponent bindingComponent, View view) {
        // The count is 2: the root plus the one mapped id.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, VIEW_INDEX_MAP));
    }

    private AlertDialogProgressBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 must hold a CircularProgressIndicator, or the cast throws.
        super(bindingComponent, view, (CircularProgressIndicator) bindings[1]);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Called after the tag is set, so the binding is complete before requestRebind() runs.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value works here, because hasPendingBindings() only compares the flags
            // with zero.
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so clearing the flags is all that ends the
            // pending state.
            this.dirtyFlags = 0L;
        }
    }
}
