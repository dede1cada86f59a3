/*
 * Concrete binding for a layout with a swipe-refresh list, a sync switch card and three included
 * layouts: a banner, a loading indicator and an error block. mapBindings fills a nine-slot array
 * using sIncludes for the includes and sViewsWithIds for plain views, and the constructor passes
 * the slots to the base class, links each include to this binding and tags the root.
 * invalidateAll(), executeBindings() and hasPendingBindings() each act on this binding's
 * dirtyFlags and then on the three includes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import net.maddict.riyali.R;

public final class CourseDatesBindingImpl extends CourseDatesBinding {

	/**
	 * Nine slots; includes sit under slot 0 (indicator at 3, error at 4) and under slot 1 (banner
	 * at 2).
	 */
	public static final ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * R.id.rv_dates maps to 8, so bindings[8] becomes the RecyclerView argument.
	 */
	public static final SparseIntArray sViewsWithIds;
	/**
	 * Kept in this class rather than the base class; it is read from slot 4 after super() returns.
	 */
	public final ContentErrorBinding contentError;
	public long dirtyFlags;

	static {
		sIncludes = new ViewDataBinding.IncludedLayouts(9);
		sIncludes.setIncludes(0, new String[]{"loading_indicator", "content_error"}, new int[]{3, 4}, new int[]{R.layout.loading_indicator, R.layout.content_error});
		sIncludes.setIncludes(1, new String[]{"layout_course_dates_banner"}, new int[]{2}, new int[]{R.layout.layout_course_dates_banner});
		SparseIntArray sparseIntArray = new SparseIntArray();
		sViewsWithIds = sparseIntArray;
		sparseIntArray.put(R.id.swipe_container, 5);
		sparseIntArray.put(R.id.sync_calendar_container, 6);
		sparseIntArray.put(R.id.switch_sync, 7);
		sparseIntArray.put(R.id.rv_dates, 8);
	}

	public CourseDatesBindingImpl(DataBindingComponent bindingComponent, View view) {
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
	}

	private CourseDatesBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
		super(bindingComponent, view, (LinearLayoutBindingBase) bindings[2], (LinearLayout) bindings[1], (LoadingIndicatorBindingBase) bindings[3], (RecyclerView) bindings[8], (SwipeRefreshLayout) bindings[5], (SwitchCompat) bindings[7], (CardView) bindings[6]);
		this.dirtyFlags = -1;
		// Each included binding is linked to this binding. A null entry is skipped.
		if (this.courseDatesBannerBinding != null) {
			this.courseDatesBannerBinding.mContainingBinding = this;
		}
		// Clears the container's tag once mapBindings has read it.
		this.container.setTag(null);
		if (this.loadingIndicatorBinding != null) {
			this.loadingIndicatorBinding.mContainingBinding = this;
		}
		((FrameLayout) bindings[0]).setTag(null);
		this.contentError = (ContentErrorBinding) bindings[4];
		if (this.contentError != null) {
			this.contentError.mContainingBinding = this;
		}
		// Lets DataBindingUtil.getBinding(view) return this binding.
		view.setTag(R.id.dataBinding, this);
		invalidateAll();
	}

	/**
	 * Clears only this binding's own flags. Includes are reached through executeBindingsInternal()
	 * calls.
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void executeBindings() {
		// Only the reset runs under this binding's lock; the include calls follow after it is
		// released.
		synchronized (this) {
			this.dirtyFlags = 0;
		}
		this.courseDatesBannerBinding.executeBindingsInternal();
		this.loadingIndicatorBinding.executeBindingsInternal();
		this.contentError.executeBindingsInternal();
	}

	@Override // androidx.databinding.ViewDataBinding
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		// Short-circuits: the first include with pending work ends the check, and false needs all
		// four flags clear.
		if (this.courseDatesBannerBinding.hasPendingBindings()) {
			return true;
		}
		if (this.loadingIndicatorBinding.hasPendingBindings()) {
			return true;
		}
		if (this.contentError.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	/**
	 * 4 is nonzero, so hasPendingBindings() reports true until executeBindings() runs. The banner,
	 * indicator and error bindings are reset in that order before requestRebind().
	 */
	@Override // androidx.databinding.ViewDataBinding
	public final void invalidateAll() {
		synchronized (this) {
			this.dirtyFlags = 4;
		}
		this.courseDatesBannerBinding.invalidateAll();
		this.loadingIndicatorBinding.invalidateAll();
		this.contentError.invalidateAll();
		requestRebind();
	}
}
