/*
 * Binds a layout whose root is a fragment container. The constructor stores the container, tags
 * the root with this binding and invalidates. invalidateAll sets the only flag to 1 and
 * executeBindings clears it to 0; no variable values are bound.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import net.maddict.riyali.R;

/**
 * Binding whose root is a single FragmentContainerView. With no id map, mapBindings fills one
 * slot, and index 0 is the container.
 */
public final class MainDashboardBinding extends BaseFragmentBinding {

    /**
     * Starts at -1 and becomes 1 once the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1;

    public MainDashboardBinding(DataBindingComponent bindingComponent, View view) {
        super(bindingComponent, view, (FragmentContainerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
        this.fragmentContainer.setTag(null);
        // Registers this binding on the root view under R.id.dataBinding.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // A single bit, because this binding has no variables to track.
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
            this.dirtyFlags = 0L;
        }
    }
}
