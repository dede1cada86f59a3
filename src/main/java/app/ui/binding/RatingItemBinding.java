/*
 * Binds a rating row whose LinearLayout root holds a description text (slot 1) and the rating bar
 * (slot 2). The constructor casts the three-slot array, clears the root's layout tag, stores
 * itself on the root and invalidates. executeBindings only resets the dirty flag that
 * hasPendingBindings reports.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.soltenex.mobile.view.custom.EdxRatingBar;

public final class RatingItemBinding extends RatingBarBaseBinding {
	public static final SparseIntArray viewIdMap;

	public long dirtyFlags;

	static {
					viewIdMap = new SparseIntArray();
					viewIdMap.put(net.maddict.riyali.R.id.tv_description, 1);
					viewIdMap.put(net.maddict.riyali.R.id.ratingBar, 2);
	}

	public RatingItemBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdMap));
	}

	private RatingItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The base takes the rating bar before the text, the reverse of the slot order, so index 2
		// is passed first.
		super(bindingComponent, root, (EdxRatingBar) bindings[2], (TextView) bindings[1]);
					dirtyFlags = -1L;
					((LinearLayout) bindings[0]).setTag(null);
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
