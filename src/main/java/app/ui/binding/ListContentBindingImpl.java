/*
 * Concrete binding whose layout root is itself the RecyclerView: mapBindings returns a one-slot
 * array with no includes or id map, and slot 0 becomes the list. dirtyFlags is the only state, set
 * by invalidateAll(), cleared by executeBindings() and tested by hasPendingBindings() under the
 * binding's lock.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.maddict.riyali.R;

public final class ListContentBindingImpl extends ListContentBinding {

	public long dirtyFlags;

	public ListContentBindingImpl(DataBindingComponent bindingComponent, View view) {
		super(bindingComponent, view, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
		this.dirtyFlags = -1;
		this.list.setTag(null);
		// Lets DataBindingUtil.getBinding(view) return this binding.
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override // androidx.databinding.ViewDataBinding
	public final void executeBindings() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}

	@Override // androidx.databinding.ViewDataBinding
	public final boolean hasPendingBindings() {
		synchronized (this) {
			return this.dirtyFlags != 0;
		}
	}

	/**
	 * 1 is nonzero, so hasPendingBindings() stays true until executeBindings() clears the flags.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}
		requestRebind();
	}
}
