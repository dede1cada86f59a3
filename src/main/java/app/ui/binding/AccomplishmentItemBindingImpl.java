/*
 * Collects the views of one accomplishment row from an inflated layout and passes them to the base
 * binding. The public constructor walks the view tree once with mapBindings, and the private one
 * casts the slots of the array it returns. invalidateAll then marks the binding dirty and
 * schedules a rebind. executeBindings only clears that mark, so no view values are set here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class AccomplishmentItemBindingImpl extends AccomplishmentItemBinding {
	public static final SparseIntArray viewIdMap;

	public long dirtyFlags;

	static {
					// Each view id gets a fixed slot in the array mapBindings returns: image 1,
					// name 2, description 3, date 4, share 5. Slot 0 is the root, hence the array
					// size of 6 below.
					viewIdMap = new SparseIntArray();
					viewIdMap.put(net.maddict.riyali.R.id.image, 1);
					viewIdMap.put(net.maddict.riyali.R.id.name, 2);
					viewIdMap.put(net.maddict.riyali.R.id.description, 3);
					viewIdMap.put(net.maddict.riyali.R.id.date, 4);
					viewIdMap.put(net.maddict.riyali.R.id.share, 5);
	}

	public AccomplishmentItemBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, viewIdMap));
	}

	private AccomplishmentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (TextView) bindings[4], (TextView) bindings[3], (AppCompatImageView) bindings[1], (TextView) bindings[2], (ImageButton) bindings[5]);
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
