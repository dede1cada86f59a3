package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import net.maddict.riyali.R;

public final class ListContentBindingImpl extends ListContentBinding {

	public long dirtyFlags;

	public ListContentBindingImpl(DataBindingComponent bindingComponent, View view) {
		// Index 0 of the one-slot array is cast to RecyclerView. A root of any other type throws
		// ClassCastException.
		super(bindingComponent, view, (RecyclerView) ViewDataBinding.mapBindings(bindingComponent, view, 1, null, null)[0]);
		this.dirtyFlags = -1;
		this.list.setTag((Object) null);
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
	 * 1 is nonzero, so s() stays true until o() sets the flags back to 0.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void u() {
		synchronized (this) {
			this.dirtyFlags = 1;
		}
		x();
	}
}
