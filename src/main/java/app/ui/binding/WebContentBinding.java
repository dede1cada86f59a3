/*
 * Abstract holder for a web content screen: a FrameLayout container, an included loading indicator
 * binding and the web view, with 1 passed as the observable field count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import org.soltenex.mobile.view.custom.EdxWebView;

public abstract class WebContentBinding extends ViewDataBinding {
	public final FrameLayout container;

	public final LoadingIndicatorBindingBase loadingIndicator;

	public final EdxWebView webView;

	public WebContentBinding(Object _bindingComponent, View _root, FrameLayout container,
			LoadingIndicatorBindingBase loadingIndicator, EdxWebView webView) {
		super(_bindingComponent, _root, 1);
		this.container = container;
		this.loadingIndicator = loadingIndicator;
		this.webView = webView;
	}
}
