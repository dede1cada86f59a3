/*
 * Gives web-page fragments their shared setup. The first attach injects the fields through the
 * fragment component's WebViewFragment inject. onViewCreated finds the web view and wires a
 * WebViewClient whose PageEvents callback drives the hosting activity's progress and error
 * display. loadUrl picks a cache mode before loading. Subclasses supply the empty-state view,
 * whether offline cache loading is allowed, and the refreshing state.
 */
package app.inject;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;

import app.content.ContentView;
import app.flyin.MessageKind;
import app.flyin.MessageListener;
import app.flyin.VisibilityControl;
import app.ui.Refreshable;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import environment.EnvironmentConfig;

import http.RetrofitProvider;

import logging.Logger;

import net.maddict.riyali.R;

import org.soltenex.mobile.util.NetworkUtil;
import org.soltenex.mobile.view.custom.EdxWebView;
import org.soltenex.mobile.view.custom.WebViewClient;

import repository.CourseInfoRepository;

/**
 * Base of WebViewFragment: injected by its activity's fragment component on first attach, it sets
 * up the web view's client and shows the page's progress and failures on its activity.
 */
public abstract class BaseWebFragment extends AppFragment implements Refreshable {
  public CourseInfoRepository courseInfoRepository;
  public EnvironmentConfig environment;
  public EnvironmentConfig environmentCopy;
  public RetrofitProvider retrofitProvider;

  /**
   * Tagged with the concrete subclass's name, since getClass runs on the actual instance.
   */
  public final Logger logger = new Logger(getClass().getName());

  public EdxWebView webView;
  public WebViewClient webViewClient;
  public ContentView contentView;

  /**
   * onAttach can run again when the fragment is re-attached; this flag limits injection to the
   * first attach of this instance.
   */
  private boolean injected;

  public abstract ContentView createEmptyState();

  /** Whether the page may be shown from the web view's cache while offline. */
  public abstract boolean isOfflineCapable();

  public abstract boolean isRefreshing();

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (!injected) {
      injected = true;
      ((WebViewFragmentInjector) new FragmentComponentManager(this).generatedComponent()).inject((WebViewFragment) this);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle state) {
    super.onViewCreated(view, state);
    webView = view.findViewById(R.id.webview);
    // Needs webView from the line above, so the layout must hold R.id.webview; PageEvents routes
    // the client's load events to this fragment's activity.
    webViewClient = new WebViewClient(getActivity(), webView, false, new PageEvents());
    contentView = createEmptyState();
  }

  public void loadUrl(String url) {
    // Offline-capable and not connected gives LOAD_CACHE_ELSE_NETWORK; a connection, or no offline
    // capability, gives LOAD_DEFAULT. webView is set only in onViewCreated, so loadUrl must not
    // run before it.
    boolean fromCache = isOfflineCapable() && !NetworkUtil.isConnected(getActivity());
    webView.getSettings().setCacheMode(fromCache ? WebSettings.LOAD_CACHE_ELSE_NETWORK : WebSettings.LOAD_DEFAULT);
    webView.loadUrl(url);
  }

  /** Shows the activity's progress while a page loads, and a failed load as an error message. */
  final class PageEvents implements WebViewClient.Callback {
    @Override
    public void onLoadStart() {
      Activity activity = getActivity();
      // getActivity is null once the fragment is detached, and instanceof is false for null, so
      // late events do nothing.
      if (activity instanceof VisibilityControl) {
        ((VisibilityControl) activity).show();
      }
    }

    @Override
    public void onLoadFinished() {
      Activity activity = getActivity();
      if (activity instanceof VisibilityControl) {
        ((VisibilityControl) activity).hide();
      }
    }

    @Override
    public void onReceivedError(String description) {
      // Hides the progress first, so a failed load does not leave it showing.
      onLoadFinished();
      Activity activity = getActivity();
      if (activity instanceof MessageListener) {
        ((MessageListener) activity).onMessage(MessageKind.ERROR, description);
      }
    }

    @Override
    public void onReceivedHttpError(WebResourceResponse errorResponse, boolean considerCaptivePortal) {
      // The status is reported only when the flag is set, as a message such as "404 Not Found"
      // built from the code and the reason phrase.
      if (considerCaptivePortal) {
        onReceivedError(errorResponse.getStatusCode() + " " + errorResponse.getReasonPhrase());
      }
    }

    @Override
    public void onProgressChanged(int progress) {
    }
  }
}
