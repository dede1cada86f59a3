/*
 * Binds a layout whose only view is a FragmentContainerView: mapBindings is asked for one slot
 * with no id map, and slot 0 becomes the base's contentView. The constructor tags the root and
 * invalidates, and executeBindings only resets the flag.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public final class FragmentContainerBinding extends ViewContainerBinding {
	public long dirtyFlags;

	public FragmentContainerBinding(DataBindingComponent bindingComponent, View root) {
		super(bindingComponent, root, (FragmentContainerView) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
					dirtyFlags = -1L;
					((FragmentContainerView) contentView).setTag(null);
					root.setTag(net.maddict.riyali.R.id.dataBinding,this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
							dirtyFlags = 0;
		}
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
							if (dirtyFlags != 0L) {
								return true;
							}
							return false;
		}
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
							// Any nonzero value makes hasPendingBindings return true until
							// executeBindings sets it back to 0.
							dirtyFlags = 1;
		}
		requestRebind();
	}
}
