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
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags;

	static {
		// Ten slots: 0 the root ScrollView, 1 a FrameLayout, 2 the LinearLayout holding the
		// includes, 3 the not-available view, 4 and 5 the includes, 6 to 9 the ids.
		sIncludes = new ViewDataBinding.IncludedLayouts(10);
		// The includes under slot 2 fill slot 4 (features) and slot 5 (button). Names, slots and
		// layout ids line up by position.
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

	private UpgradePromptBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
		// Slot 3 is a plain view wrapped by ErrorViewBinding.bind, so notAvailable is null
		// whenever that slot is null.
		super(bindingComponent, view, objArr[3] != null ? ErrorViewBinding.bind((View) objArr[3]) : null, (UpgradeButtonBindingBase) objArr[5], (ContainerBindingBase) objArr[4], (CardView) objArr[6], (AppCompatButton) objArr[9]);
		// the description and title views have no field of their own
		TextView descriptionText = (TextView) objArr[8];
		TextView titleText = (TextView) objArr[7];
		this.dirtyFlags = -1;
		// The s field of upgradeButton and of upgradeFeatures is set to this binding. A null entry
		// is skipped.
		ViewDataBinding viewDataBinding = this.upgradeButton;
		if (viewDataBinding != null) {
			viewDataBinding.s = this;
		}
		ViewDataBinding viewDataBinding2 = this.upgradeFeatures;
		if (viewDataBinding2 != null) {
			viewDataBinding2.s = this;
		}
		((ScrollView) objArr[0]).setTag((Object) null);
		((FrameLayout) objArr[1]).setTag((Object) null);
		((LinearLayout) objArr[2]).setTag((Object) null);
		view.setTag(R.id.dataBinding, this);
		u();
	}

	@Override // androidx.databinding.ViewDataBinding
	public final void o() {
		synchronized (this) {
			this.dirtyFlags = 0;
		}
		this.upgradeFeatures.p();
		this.upgradeButton.p();
	}

	/**
	 * True if this binding's flags are nonzero or either included binding reports dirty. Features
	 * are checked before button.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final boolean s() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		if (this.upgradeFeatures.s()) {
			return true;
		}
		if (this.upgradeButton.s()) {
			return true;
		}
		return false;
	}

	/**
	 * Sets 4, which is nonzero, then resets features before button, the same order o() and s()
	 * use.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void u() {
		synchronized (this) {
			this.dirtyFlags = 4;
		}
		this.upgradeFeatures.u();
		this.upgradeButton.u();
		x();
	}
}
