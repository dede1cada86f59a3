package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import net.maddict.riyali.R;

public final class LoadingIndicatorVariantBindingImpl extends ButtonProgressBindingBase {

	public long dirtyFlags;

	public LoadingIndicatorVariantBindingImpl(DataBindingComponent bindingComponent, View view) {
		// The array has one slot and no include or id tables, so index 0 is its only entry and
		// must be a CircularProgressIndicator.
		super(bindingComponent, view, (CircularProgressIndicator) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
		// -1 sets every bit. invalidateAll() below overwrites it with 1 before the constructor returns.
		this.dirtyFlags = -1;
		this.progressIndicator.setTag(null);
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
	 * 1 is nonzero, so hasPendingBindings() reports true until executeBindings() clears the flags.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}
		requestRebind();
	}
}
