/*
 * Base fragment that shows a web page with a loading indicator and an error view, switching
 * between them as the page loads. loadUrl checks connectivity and then either loads into the web
 * view or, below API 23, fetches the page over OkHttp and leaves the result to WebLoadCallback.
 * WebViewCallback is installed on the client in onViewCreated. It toggles visibility at load start
 * and finish, and it shows errors with a retry that calls onRefresh.
 */
package app.hilt;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebResourceResponse;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;

import net.maddict.riyali.R;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;

import environment.EnvironmentConfig;
import app.error.ContentView;
import app.exception.HttpErrorException;
import app.inject.CustomWebViewFragment;
import logging.Logger;
import http.HttpClientProvider;
import app.ui.ErrorRetryable;
import app.ui.Refreshable;

import org.soltenex.mobile.util.NetworkUtil;
import org.soltenex.mobile.util.WebLoadCallback;
import org.soltenex.mobile.view.custom.EdxWebView;
import org.soltenex.mobile.view.custom.WebViewClient;

public abstract class WebViewFragment extends ContentFragment implements Refreshable, ErrorRetryable {

    public final Logger logger = new Logger(getClass().getName());

    public EnvironmentConfig environment;
    /**
     * Must be set before loadUrl takes the pre-API-23 path, which reads it.
     */
    public HttpClientProvider httpClientProvider;

    public EdxWebView webView;
    public CircularProgressIndicator loadingIndicator;
    public ContentView errorHandler;

    public WebViewClient webViewClient;

    public final WebViewCallback webViewCallback = new WebViewCallback();

    public abstract ContentView createErrorHandler();

    /**
     * Runs when loading finishes; the null checks let it be called before the views are looked up.
     */
    public final void showWebView() {
        if (loadingIndicator != null) {
            loadingIndicator.setVisibility(View.GONE);
        }
        if (webView != null) {
            webView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Requires onViewCreated to have run first, because errorHandler is used with no null check,
     * and from API 23 webView is too.
     */
    public void loadUrl(String url) {
        final Context context = getContext();
        final View.OnClickListener retryListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                onRefresh();
            }
        };
        // When offline, shows an error built from a bare IOException with a reload button and
        // loads nothing.
        if (!NetworkUtil.isConnected(context)) {
            errorHandler.showError(context, new IOException(), R.string.lbl_reload,
                    retryListener);
        } else {
            errorHandler.clearError();
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                // The indicator is shown at once here because on this path the fetch, not the web
                // view client, drives the load.
                if (loadingIndicator != null) {
                    loadingIndicator.setVisibility(View.VISIBLE);
                }
                if (webView != null) {
                    webView.setVisibility(View.GONE);
                }
                // Before API 23 the web view reports no HTTP errors, so the page is fetched
                // here first and the callback inspects the response.
                OkHttpClient webLoadHttpClient = httpClientProvider.get();
                Request request = new Request.Builder().url(url).get().build();
                FirebasePerfOkHttpClient.enqueue(
                        webLoadHttpClient.newCall(request),
                        new WebLoadCallback(
                                webView, errorHandler, context, retryListener, this, url));
            } else {
                // From API 23 the client reports load start, errors and finish through
                // WebViewCallback.
                webView.loadUrl(url);
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Requires webView to be set, so the view must have been created before the fragment is
        // destroyed.
        webView.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Wires the views and the client; loadUrl and the lifecycle overrides rely on these fields
        // being set.
        errorHandler = createErrorHandler();
        webView = view.findViewById(R.id.webview);
        loadingIndicator = view.findViewById(R.id.loading_indicator);
        webViewClient = new WebViewClient(getActivity(), webView, false, null);
        // True only for CustomWebViewFragment subclasses, unless isCustomWebView is overridden.
        webViewClient.customWebView = isCustomWebView();
        webViewClient.callback = webViewCallback;
    }

    public boolean isCustomWebView() {
        return this instanceof CustomWebViewFragment;
    }

    public final class WebViewCallback implements WebViewClient.Callback {

        /**
         * Handle to the enclosing fragment, which WebViewRetryListener also reads to trigger a
         * refresh.
         */
        final WebViewFragment webViewFragment;

        WebViewCallback() {
            webViewFragment = WebViewFragment.this;
        }

        @Override
        public final void onLoadStart() {
            // Hides the page and shows the indicator until onLoadFinished calls showWebView.
            if (webViewFragment.loadingIndicator != null) {
                webViewFragment.loadingIndicator.setVisibility(View.VISIBLE);
            }
            if (webViewFragment.webView != null) {
                webViewFragment.webView.setVisibility(View.GONE);
            }
        }

        @TargetApi(Build.VERSION_CODES.M)
        @Override
        public final void onReceivedHttpError(WebResourceResponse errorResponse,
                boolean considerCaptivePortal) {
            // HTTP errors are acted on only when considerCaptivePortal is true; otherwise the
            // loaded page is left as it is.
            if (considerCaptivePortal) {
                int statusCode = errorResponse.getStatusCode();
                String reasonPhrase = errorResponse.getReasonPhrase();
                String mimeType = errorResponse.getMimeType();
                // Rebuilds an OkHttp response from the error's parts for HttpErrorException; for
                // example, status 404 with reason "Not Found" gives a raw response with code 404
                // and that text as its body.
                okhttp3.Response rawResponse = retrofit2.Response.error(statusCode,
                        ResponseBody.create(reasonPhrase, MediaType.parse(mimeType))).raw();
                webViewFragment.errorHandler.showError(webViewFragment.getContext(),
                        new HttpErrorException(rawResponse), R.string.lbl_reload,
                        new WebViewRetryListener(this));
                if (webViewFragment.webView != null) {
                    // Replace the page with an empty document
                    webViewFragment.webView.loadData("<html><body></body></html>",
                            "text/html", "UTF-8");
                }
            }
        }

        @Override
        public final void onReceivedError(String description) {
            // Load failures that have no HTTP response are reported with status 503 and the
            // client's description, and then the page is blanked.
            webViewFragment.errorHandler.showError(webViewFragment.getContext(),
                    new HttpErrorException(503, description), R.string.lbl_reload,
                    new WebViewRetryListener(this));
            if (webViewFragment.webView != null) {
                // Replace the page with an empty document
                webViewFragment.webView.loadData("<html><body></body></html>",
                        "text/html", "UTF-8");
            }
        }

        /**
         * Progress is ignored; visibility changes only at load start and at load finish.
         */
        @Override
        public final void onProgressChanged(int progress) { }

        @Override
        public final void onLoadFinished() {
            webViewFragment.showWebView();
        }

    }

}
