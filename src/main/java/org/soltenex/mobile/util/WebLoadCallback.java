/*
 * An OkHttp callback, so OkHttp runs it off the main thread and every view change is posted to a
 * main-looper handler. A non-2xx status becomes an HttpErrorException shown with the reload label,
 * and a network failure shows its IOException the same way. A 2xx body is read fully, then loaded
 * as HTML before the fragment shows the web view.
 */
package org.soltenex.mobile.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.IOException;

import app.error.ContentView;
import app.exception.HttpErrorException;
import app.hilt.WebViewFragment;

import net.maddict.riyali.R;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.soltenex.mobile.view.custom.EdxWebView;

/**
 * Shows a page fetched ahead of the web view: its body in the web view on success, else the
 * error view with the retry action. Results reach the views on the main thread.
 */
public final class WebLoadCallback implements Callback {
    /**
     * Bound to the main looper; all view work goes through it.
     */
    private final Handler main = new Handler(Looper.getMainLooper());
    public final EdxWebView webView;
    public final ContentView errorHandler;
    public final Context context;
    public final View.OnClickListener retryListener;
    public final WebViewFragment fragment;
    public final String url;

    public WebLoadCallback(EdxWebView webView, ContentView errorHandler, Context context,
            View.OnClickListener retryListener, WebViewFragment fragment, String url) {
        this.webView = webView;
        this.errorHandler = errorHandler;
        this.context = context;
        this.retryListener = retryListener;
        this.fragment = fragment;
        this.url = url;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        main.post(() -> errorHandler.showError(context, e, R.string.lbl_reload, retryListener));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // Try-with-resources closes the response on every path, the early return for an error
        // status included.
        try (response) {
            if (!response.isSuccessful()) {
                HttpErrorException error = new HttpErrorException(response);
                main.post(() -> errorHandler.showError(context, error, R.string.lbl_reload, retryListener));
                return;
            }
            // Read here, before posting, because the response is closed when the try block ends.
            String body = response.body().string();
            main.post(() -> {
                // The request URL is both base URL, so relative links in the page resolve against
                // it, and history URL.
                webView.loadDataWithBaseURL(url, body, "text/html", "UTF-8", url);
                fragment.showWebView();
            });
        }
    }
}
