/*
 * Fragment that shows a page in its bound web view. The URL comes from, in order, the page already
 * loaded, the program URL template filled with the "path_id" argument, or the discovery base URL.
 * Pages load when the view is created and on refresh, and each load first flags the client.
 */
package app.inject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;

import androidx.databinding.ViewDataBinding;

import app.content.ContentView;
import app.session.SessionCoordinator;
import app.ui.binding.WebContentBinding;

import net.maddict.riyali.R;

public class WebViewFragment
    extends BaseWebFragment {

  public WebContentBinding binding;

  public final String getInitialUrl() {
    // Example: template "programs/{path_id}" with path_id "42" gives "programs/42"; if arguments
    // lack path_id, getString returns null and replace throws NullPointerException.
    if (URLUtil.isValidUrl(binding.webView.getUrl())) {
      // keep the page the web view already shows
      return binding.webView.getUrl();
    } else if (getArguments() != null) {
      String pathId = getArguments().getString("path_id");
      String url = environment.getConfig().getDiscoveryConfig().getProgramUrlTemplate();
      url = url.replace("{path_id}", pathId);

      return url;
    } else {
      // fall back to the discovery base URL
      return environment.getConfig().getDiscoveryConfig().getBaseUrl();
    }
  }

  @Override
  public final boolean isRefreshing() {
    // Reports false until a content view exists.
    return this.contentView != null && this.contentView.isRefreshing();
  }

  @Override
  public final ContentView createEmptyState() {
    return new ContentView(binding.webView);
  }

  @Override
  public final boolean isOfflineCapable() {
    return true;
  }

  @Override
  public final void onRefresh() {
    loadUrl(getInitialUrl());
  }

  @Override
  public final void loadUrl(String url) {
    if (webViewClient != null) {
      // flag the client before a new page load
      webViewClient.pageLoadRequested = true;
    }

    super.loadUrl(url);
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
    // Binding is assigned here; getInitialUrl and createEmptyState depend on it.
    binding = (WebContentBinding) ViewDataBinding.t(inflater, R.layout.fragment_webview, container, false, null);

    return binding.m;
  }

  @Override
  public final void onViewCreated(View view, Bundle state) {
    super.onViewCreated(view, state);

    // Unlike loadUrl, this does not check webViewClient for null; the NoOpCallback makes the
    // coordinator's sign-in events have no effect here.
    webViewClient.sessionCoordinator = new SessionCoordinator(getActivity(), logger, new NoOpCallback());

    loadUrl(getInitialUrl());
  }
}
