/*
 * Binds a two-slot layout with a ConstraintLayout root (slot 0) and a register_checkbox
 * MaterialCheckBox (slot 1). The checkbox is passed to CheckBoxBindingBase. mDirtyFlags is set by
 * invalidateAll() during construction, read by hasPendingBindings() and cleared by
 * executeBindings().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.checkbox.MaterialCheckBox;

import net.maddict.riyali.R;

public final class RegisterCheckboxBinding extends CheckBoxBindingBase {

    /**
     * Named mDirtyFlags here rather than dirtyFlags, but invalidateAll(), hasPendingBindings() and
     * executeBindings() use it the same way.
     */
    public long mDirtyFlags = -1;

    /**
     * Maps register_checkbox to slot 1; slot 0 is the root.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    static {
        VIEW_INDEX_MAP.put(net.maddict.riyali.R.id.register_checkbox, 1);
    }

    public RegisterCheckboxBinding(DataBindingComponent bindingComponent, View view) {
        // The count is 2: the root plus the checkbox.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, null, VIEW_INDEX_MAP));
    }

    private RegisterCheckboxBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 must be a MaterialCheckBox, or the cast throws.
        super(bindingComponent, view, (MaterialCheckBox) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores the binding on the view after the root's tag is cleared and before the binding is
        // invalidated.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Written under the lock that hasPendingBindings() and executeBindings() also take.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction (-1) and after invalidateAll() (1), until executeBindings()
            // writes 0.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags; this binding has nothing else to apply.
            this.mDirtyFlags = 0L;
        }
    }
}
