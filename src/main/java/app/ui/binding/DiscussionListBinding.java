/*
 * Builds the discussion list binding from a layout that includes two other layouts. The root
 * FrameLayout holds the loading indicator, the inner LinearLayout holds the create-new-item row,
 * and the RecyclerView is found by id. The two included bindings get this binding as their
 * container, so invalidating, checking and executing this binding also covers them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public final class DiscussionListBinding extends DiscussionListBaseBinding {
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags;

	static {
					// Slots are 0 root FrameLayout, 1 LinearLayout container, 2 create-new-item
					// binding, 3 loading indicator, 4 RecyclerView. setIncludes takes the slot of
					// the enclosing view first, then the layout name, the slot for the included
					// binding and its layout resource.
					sIncludes = new ViewDataBinding.IncludedLayouts(5);
					sIncludes.setIncludes(0, new String[] {"loading_indicator"}, new int[] {3}, new int[] {net.maddict.riyali.R.layout.loading_indicator});
					sIncludes.setIncludes(1, new String[] {"create_new_item_layout"}, new int[] {2}, new int[] {net.maddict.riyali.R.layout.create_new_item_layout});
					viewIdMap = new SparseIntArray();
					viewIdMap.put(net.maddict.riyali.R.id.discussion_recycler_view, 4);
	}

	public DiscussionListBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, viewIdMap));
	}

	private DiscussionListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (CreateNewItemLayoutBinding) bindings[2], (RecyclerView) bindings[4], (LinearLayout) bindings[1], (LoadingIndicatorBindingBase) bindings[3]);
					dirtyFlags = -1L;
		if (createNewItemLayout != null) {
			// With the parent set, a rebind requested by the included binding is forwarded to this
			// binding instead of being scheduled on its own.
			createNewItemLayout.mContainingBinding = this;
		}
					container.setTag(null);
		if (loadingIndicator != null) {
			loadingIndicator.mContainingBinding = this;
		}
					((FrameLayout) bindings[0]).setTag(null);
					root.setTag(net.maddict.riyali.R.id.dataBinding,this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
							dirtyFlags = 0;
		}
		createNewItemLayout.executeBindingsInternal();
		loadingIndicator.executeBindingsInternal();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
							if (dirtyFlags != 0L) {
								return true;
							}
		}
		// Pending work in either included layout counts as pending here, even when this binding's
		// own flag is 0.
		if (createNewItemLayout.hasPendingBindings()) {
			return true;
		}
		if (loadingIndicator.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
							dirtyFlags = 4;
		}
		createNewItemLayout.invalidateAll();
		loadingIndicator.invalidateAll();
		requestRebind();
	}
}
