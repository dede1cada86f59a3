/*
 * Binds the create-new-item layout: its root FrameLayout (slot 0) becomes container and its one
 * text view (slot 1) becomes itemText. The constructor tags the root and calls invalidateAll,
 * which sets the flag and requests a rebind; executeBindings clears the flag again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class CreateNewItemBinding extends CreateNewItemLayoutBinding {
	public static final SparseIntArray viewIdMap;

	public long dirtyFlags;

	static {
					viewIdMap = new SparseIntArray();
					viewIdMap.put(net.maddict.riyali.R.id.create_new_item_text_view, 1);
	}

	public CreateNewItemBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIdMap));
	}

	private CreateNewItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (FrameLayout) bindings[0], (TextView) bindings[1]);
					dirtyFlags = -1L;
					container.setTag(null);
					// Stores this binding on the root under the dataBinding tag id so
					// DataBindingUtil.getBinding(root) can return it.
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
							dirtyFlags = 1;
		}
		requestRebind();
	}
}
