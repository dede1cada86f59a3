package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.maddict.riyali.R;

public final class LoadingIndicatorBindingImpl extends LoadingIndicatorBinding2 {

	public long dirtyFlags;

	public LoadingIndicatorBindingImpl(DataBindingComponent bindingComponent, View view) {
		// A one-slot array with no include or id tables, so index 0 must be the root
		// CircularProgressIndicator.
		super(bindingComponent, view, (CircularProgressIndicator) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
		this.dirtyFlags = -1;
		this.indicator.setTag((Object) null);
		view.setTag(R.id.dataBinding, this);
		u();
	}

	@Override // androidx.databinding.ViewDataBinding
	public final void o() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
	}

	@Override // androidx.databinding.ViewDataBinding
	public final boolean s() {
		synchronized (this) {
			return this.dirtyFlags != 0;
		}
	}

	/**
	 * Sets the flags to 1. Because that is nonzero, s() returns true until o() resets them to 0.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void u() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}
		x();
	}
}
