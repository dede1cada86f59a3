/*
 * Plain holder for the views of a discussion web page: a container, a swipe-to-refresh layout, a
 * loading-state binding and a nested-scroll web view, each set once in the constructor.
 */
package app.ui.binding;

import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.soltenex.mobile.view.custom.NestedScrollWebView;

public final class DiscussionWebViewHolder {
	public final LinearLayout container;

	public final SwipeRefreshLayout refreshLayout;

	public final LoadingStateBinding stateBinding;

	public final NestedScrollWebView webView;

	public DiscussionWebViewHolder(CoordinatorLayout coordinatorLayout, LinearLayout linearLayout,
			SwipeRefreshLayout swipeRefreshLayout, LoadingStateBinding loadingStateBinding,
			NestedScrollWebView nestedScrollWebView) {
		container = linearLayout;
		refreshLayout = swipeRefreshLayout;
		stateBinding = loadingStateBinding;
		webView = nestedScrollWebView;
	}
}
