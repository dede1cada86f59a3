/*
 * Binds a layout that is just a root FrameLayout. It maps one slot with no include or id map, and
 * tracks pending work in a single dirtyFlags value.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class FrameContainerBinding extends FrameLayoutBindingBase {

    /**
     * Starts at -1 (all bits set), so the binding reads as pending until its first
     * executeBindings().
     */
    public long dirtyFlags = -1;

    public FrameContainerBinding(DataBindingComponent bindingComponent, View view) {
        // With a count of 1 and a null map, only slot 0, the root, is filled.
        super(bindingComponent, view, (FrameLayout) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Runs after the tags are set, so requestRebind() is only called on a fully set-up binding.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings() true; here it is 1.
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
            // There are no expressions to apply, so only the flags are cleared.
            this.dirtyFlags = 0L;
        }
    }
}
