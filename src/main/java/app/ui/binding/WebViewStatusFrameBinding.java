/*
 * Uses the same layout structure as the web view status binding, but the base only receives the
 * root FrameLayout as contentView. Both included bindings are therefore held here, and the web
 * view in slot 3 is located but not stored.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public final class WebViewStatusFrameBinding extends ViewContainerBinding {
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags;

	public final ContentErrorBinding contentError;

	public final LoadingIndicatorBindingBase loadingIndicator;

	static {
					sIncludes = new ViewDataBinding.IncludedLayouts(4);
					sIncludes.setIncludes(0, new String[] {"loading_indicator","content_error"}, new int[] {1,2}, new int[] {net.maddict.riyali.R.layout.loading_indicator,net.maddict.riyali.R.layout.content_error});
					viewIdMap = new SparseIntArray();
					viewIdMap.put(net.maddict.riyali.R.id.webview, 3);
	}

	public WebViewStatusFrameBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, viewIdMap));
	}

	private WebViewStatusFrameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (FrameLayout) bindings[0]);
					dirtyFlags = -1L;
					((FrameLayout) contentView).setTag(null);
		// These final fields are assigned after super; linking each child back through
		// mContainingBinding makes that child's rebind request go through this binding.
		loadingIndicator = (LoadingIndicatorBindingBase) bindings[1];
		if (loadingIndicator != null) {
			loadingIndicator.mContainingBinding = this;
		}
		contentError = (ContentErrorBinding) bindings[2];
		if (contentError != null) {
			contentError.mContainingBinding = this;
		}
					root.setTag(net.maddict.riyali.R.id.dataBinding,this);
		invalidateAll();
	}

	@Override
	public final void executeBindings() {
		synchronized (this) {
							dirtyFlags = 0;
		}
		loadingIndicator.executeBindingsInternal();
		contentError.executeBindingsInternal();
	}

	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
							if (dirtyFlags != 0L) {
								return true;
							}
		}
		// A pending child makes the whole binding report pending even with its own flag at 0. For
		// example, after executeBindings the flag is 0, but a later invalidateAll on the loading
		// indicator alone makes this return true.
		if (loadingIndicator.hasPendingBindings()) {
			return true;
		}
		if (contentError.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public final void invalidateAll() {
		synchronized (this) {
							dirtyFlags = 1;
		}
		// Invalidating both included layouts here ensures the next executeBindings refreshes them
		// as well.
		loadingIndicator.invalidateAll();
		contentError.invalidateAll();
		requestRebind();
	}
}
