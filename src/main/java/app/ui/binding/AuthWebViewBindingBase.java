/*
 * Abstract holder for the authenticated web view screen: the web view, the pull-to-refresh
 * container, the open-browser text and the included course dates banner binding, each set once in
 * the constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.soltenex.mobile.view.custom.AuthenticatedWebView;

public abstract class AuthWebViewBindingBase extends ViewDataBinding {
  public static final int bindingIndex = 0;

  public final AuthenticatedWebView webView;

  public final LinearLayoutBindingBase courseDatesBannerBinding;

  public final SwipeRefreshLayout swipeRefresh;

  public final TextView openBrowserButton;

  public AuthWebViewBindingBase(Object _bindingComponent, View _root,
      AuthenticatedWebView webView, LinearLayoutBindingBase courseDatesBannerBinding,
      SwipeRefreshLayout swipeRefresh, TextView openBrowserButton) {
    // One local field slot is registered with ViewDataBinding for this layout.
    super(_bindingComponent, _root, 1);
    this.webView = webView;
    this.courseDatesBannerBinding = courseDatesBannerBinding;
    this.swipeRefresh = swipeRefresh;
    this.openBrowserButton = openBrowserButton;
  }
}
