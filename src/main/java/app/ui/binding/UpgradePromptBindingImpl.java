/*
 * Concrete UpgradePromptBinding: mapBindings fills a ten-slot array, with the features and button
 * includes at slots 4 and 5 under the LinearLayout at slot 2. The constructor wraps slot 3 in an
 * ErrorViewBinding when present, passes the rest to the base class, links both includes to this
 * binding and clears the root tags. The rebind methods handle dirtyFlags first, then the features
 * include before the button include.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.maddict.riyali.R;

public final class UpgradePromptBindingImpl extends UpgradePromptBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * R.id.toggle_show maps to 9, so bindings[9] becomes toggleButton;
	 * container_layout_not_available maps to 3, the slot wrapped as notAvailable.
	 */
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(10);
		sIncludes.setIncludes(2, new String[]{"layout_upgrade_features", "layout_upgrade_btn"}, new int[]{4, 5}, new int[]{R.layout.layout_upgrade_features, R.layout.layout_upgrade_btn});
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		sparseIntArray.put(R.id.container_layout_not_available, 3);
		sparseIntArray.put(R.id.ll_graded_content_layout, 6);
		sparseIntArray.put(R.id.ll_graded_content_title, 7);
		sparseIntArray.put(R.id.ll_graded_content_description, 8);
		sparseIntArray.put(R.id.toggle_show, 9);
	}

	public UpgradePromptBindingImpl(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
	}

	private UpgradePromptBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// When slot 3 is null, notAvailable is null and ErrorViewBinding.bind() is not called.
		super(bindingComponent, view, bindings[3] != null ? ErrorViewBinding.bind((View) bindings[3]) : null, (UpgradeButtonBindingBase) bindings[5], (ContainerBindingBase) bindings[4], (CardView) bindings[6], (AppCompatButton) bindings[9]);
		// the description and title views have no field of their own
		TextView descriptionText = (TextView) bindings[8];
		TextView titleText = (TextView) bindings[7];
		this.dirtyFlags = -1;
		// upgradeButton and upgradeFeatures are linked to this binding. A null entry
		// is skipped.
		if (this.upgradeButton != null) {
			this.upgradeButton.mContainingBinding = this;
		}
		if (this.upgradeFeatures != null) {
			this.upgradeFeatures.mContainingBinding = this;
		}
		((ScrollView) bindings[0]).setTag(null);
		((FrameLayout) bindings[1]).setTag(null);
		((LinearLayout) bindings[2]).setTag(null);
		// Lets DataBindingUtil.getBinding(view) return this binding.
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	@Override // androidx.databinding.ViewDataBinding
	public final void executeBindings() {
		// Only the reset is under this binding's lock; the include calls run after it is released.
		synchronized (this) {
			this.dirtyFlags = 0;
		}
		this.upgradeFeatures.executeBindingsInternal();
		this.upgradeButton.executeBindingsInternal();
	}

	@Override // androidx.databinding.ViewDataBinding
	public final boolean hasPendingBindings() {
		// Returns true as soon as this binding or an include has pending work; false needs all
		// three flags clear.
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		if (this.upgradeFeatures.hasPendingBindings()) {
			return true;
		}
		if (this.upgradeButton.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Sets 4, which is nonzero, then resets features before button, the same order executeBindings()
	 * and hasPendingBindings() use.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 4;
		}
		this.upgradeFeatures.invalidateAll();
		this.upgradeButton.invalidateAll();
		requestRebind();
	}
}
