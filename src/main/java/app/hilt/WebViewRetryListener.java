/*
 * Retry click handler for the web view error view; each click reloads by calling onRefresh on the
 * fragment that owns the callback.
 */
package app.hilt;

import android.view.View;

public final class WebViewRetryListener implements View.OnClickListener {

    public final WebViewFragment.WebViewCallback callback;

    public WebViewRetryListener(WebViewFragment.WebViewCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(final View view) {
        callback.webViewFragment.onRefresh();
    }

}
