/*
 * Binds a web view screen whose root FrameLayout includes a loading indicator and a content error
 * layout beside the web view. The loading indicator and web view go to the base, while the error
 * binding is kept here. Both included bindings point back to this binding, so invalidateAll,
 * hasPendingBindings and executeBindings reach them too.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.soltenex.mobile.view.custom.EdxWebView;

public final class WebViewStatusBinding extends WebContentBinding {
	public static final ViewDataBinding.IncludedLayouts sIncludes;

	public static final SparseIntArray viewIdMap;

	public long dirtyFlags;

	public final ContentErrorBinding contentError;

	static {
					// Slot 0 is the root, slots 1 and 2 are the two included bindings and slot 3
					// is the web view found by id, four slots in all.
					sIncludes = new ViewDataBinding.IncludedLayouts(4);
					sIncludes.setIncludes(0, new String[] {"loading_indicator","content_error"}, new int[] {1,2}, new int[] {net.maddict.riyali.R.layout.loading_indicator,net.maddict.riyali.R.layout.content_error});
					viewIdMap = new SparseIntArray();
					viewIdMap.put(net.maddict.riyali.R.id.webview, 3);
	}

	public WebViewStatusBinding(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, viewIdMap));
	}

	private WebViewStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, (FrameLayout) bindings[0], (LoadingIndicatorBindingBase) bindings[1], (EdxWebView) bindings[3]);
					dirtyFlags = -1L;
					container.setTag(null);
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
		// Runs the included bindings' pending work after this binding's own flag has been cleared.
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
							dirtyFlags = 2;
		}
		// Children are invalidated after this flag is set, and each forwards its rebind request to
		// this binding through its parent link.
		loadingIndicator.invalidateAll();
		contentError.invalidateAll();
		requestRebind();
	}
}
