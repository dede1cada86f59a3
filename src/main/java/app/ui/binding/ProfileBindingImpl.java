/*
 * Concrete ProfileBinding: mapBindings fills a seventeen-slot array, placing the root
 * CoordinatorLayout at slot 0, the app bar at 1, the content frame at 2 with its loading and error
 * includes at 4 and 5, and id-mapped views at 6 to 16. The constructor passes those slots to the
 * base class in its parameter order, links both includes to this binding, clears the root tags and
 * registers itself on the view. The three rebind methods act on dirtyFlags first and then on the
 * loading indicator before the error include.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import net.maddict.riyali.R;

public final class ProfileBindingImpl extends ProfileBinding {

	public static final ViewDataBinding.IncludedLayouts sIncludes;
	public static final SparseIntArray sViewsWithIds;
	public long dirtyFlags;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(17);
		sIncludes.setIncludes(2, new String[]{"loading_indicator", "content_error"}, new int[]{4, 5}, new int[]{R.layout.loading_indicator, R.layout.content_error});
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		// R.id.profile_header maps to 6, so bindings[6] arrives at the base constructor as
		// profileHeader.
		sparseIntArray.put(R.id.profile_header, 6);
		sparseIntArray.put(R.id.profile_image, 7);
		sparseIntArray.put(R.id.name_text, 8);
		sparseIntArray.put(R.id.language_container, 9);
		sparseIntArray.put(R.id.language_text, 10);
		sparseIntArray.put(R.id.location_container, 11);
		sparseIntArray.put(R.id.location_text, 12);
		sparseIntArray.put(R.id.sharing_limited, 13);
		sparseIntArray.put(R.id.profile_section_tabs, 14);
		sparseIntArray.put(R.id.profile_body_content, 15);
		sparseIntArray.put(R.id.profile_section_pager, 16);
	}

	public ProfileBindingImpl(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 17, sIncludes, sViewsWithIds));
	}

	private ProfileBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		// Worked example: R.id.sharing_limited maps to 13, and bindings[13] is the last argument,
		// stored as sharingLimited.
		super(bindingComponent, view, (AppBarLayout) bindings[1], (ContentErrorBinding) bindings[5], (LoadingIndicatorBindingBase) bindings[4], (LinearLayout) bindings[9], (TextView) bindings[10], (LinearLayout) bindings[11], (TextView) bindings[12], (TextView) bindings[8], (FrameLayout) bindings[2], (LinearLayout) bindings[15], (LinearLayout) bindings[6], (CircleImageView) bindings[7], (ViewPager2) bindings[16], (TabLayout) bindings[14], (TextView) bindings[13]);
		this.dirtyFlags = -1;
		// Tags on the app bar, the root at slot 0 and the content frame are cleared once
		// mapBindings has read them.
		this.appBar.setTag(null);
		// Each included binding is linked to this binding. A null entry is skipped.
		if (this.contentError != null) {
			this.contentError.mContainingBinding = this;
		}
		if (this.loadingIndicator != null) {
			this.loadingIndicator.mContainingBinding = this;
		}
		((CoordinatorLayout) bindings[0]).setTag(null);
		if (bindings[3] != null) {
			View view2 = (View) bindings[3];
		}
		this.contentFrame.setTag(null);
		// Lets DataBindingUtil.getBinding(view) return this binding.
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	/**
	 * Clears flags, then calls executeBindingsInternal() on the loading indicator, then the content
	 * error.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void executeBindings() {
		// Only the reset is under this binding's lock; the include calls run after it is released.
		synchronized (this) {
			this.dirtyFlags = 0;
		}
		this.loadingIndicator.executeBindingsInternal();
		this.contentError.executeBindingsInternal();
	}

	@Override // androidx.databinding.ViewDataBinding
	public final boolean hasPendingBindings() {
		// True when this binding or either include has pending work; with all three flags zero the
		// result is false.
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		if (this.loadingIndicator.hasPendingBindings()) {
			return true;
		}
		if (this.contentError.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * Sets 4, which is nonzero, so hasPendingBindings() stays true until executeBindings(). The
	 * included bindings are reset before requestRebind() runs.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 4;
		}
		this.loadingIndicator.invalidateAll();
		this.contentError.invalidateAll();
		requestRebind();
	}
}
