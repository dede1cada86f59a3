package org.soltenex.mobile.view.custom;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import app.session.SessionCoordinator;

/**
 * The app's client for a web view: reports the page's load events to its callback and, when
 * asked, opens the links the user follows in the browser.
 */
public class WebViewClient extends android.webkit.WebViewClient {

    /** Page events of the web view. */
    public interface Callback {
        void onLoadStart();

        void onReceivedHttpError(WebResourceResponse errorResponse, boolean considerCaptivePortal);

        void onReceivedError(String description);

        void onProgressChanged(int progress);

        void onLoadFinished();
    }

    public final Activity activity;
    public final boolean linksExternal;
    public Callback callback;

    /** Set for the pages of a CustomWebViewFragment, which handle their own HTTP errors. */
    public boolean customWebView;

    /** Set before each load the app asks for; redirects of that load stay in the web view. */
    public boolean pageLoadRequested;

    public SessionCoordinator sessionCoordinator;

    public WebViewClient(Activity activity, EdxWebView webView, boolean linksExternal,
            Callback callback) {
        this.activity = activity;
        this.linksExternal = linksExternal;
        this.callback = callback;
        webView.setWebViewClient(this);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                if (WebViewClient.this.callback != null) {
                    WebViewClient.this.callback.onProgressChanged(progress);
                }
            }
        });
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (linksExternal && !pageLoadRequested) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, request.getUrl()));
            return true;
        }
        return false;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (callback != null) {
            callback.onLoadStart();
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        pageLoadRequested = false;
        if (callback != null) {
            callback.onLoadFinished();
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Failures of a page's parts (images, scripts) leave the page shown.
        if (callback != null && request.isForMainFrame()) {
            callback.onReceivedError(String.valueOf(error.getDescription()));
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request,
            WebResourceResponse errorResponse) {
        if (callback != null) {
            callback.onReceivedHttpError(errorResponse, request.isForMainFrame() && !customWebView);
        }
    }
}
