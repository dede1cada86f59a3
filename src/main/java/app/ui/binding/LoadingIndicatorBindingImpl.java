/*
 * Concrete binding whose root view is the progress indicator: mapBindings returns a one-slot array
 * and slot 0 is cast to CircularProgressIndicator. The constructor marks the binding dirty and
 * requests a rebind; executeBindings() only clears the flags and binds no values.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.maddict.riyali.R;

public final class LoadingIndicatorBindingImpl extends LoadingIndicatorBindingBase {

	public long dirtyFlags;

	public LoadingIndicatorBindingImpl(DataBindingComponent bindingComponent, View view) {
		super(bindingComponent, view, (CircularProgressIndicator) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
		// Overwritten with 1 by invalidateAll() at the end of the constructor.
		this.dirtyFlags = -1;
		this.indicator.setTag(null);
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
	 * Sets the flags to 1. Because that is nonzero, hasPendingBindings() returns true until
	 * executeBindings() resets them to 0.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}
		requestRebind();
	}
}
