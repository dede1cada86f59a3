package app.content;

import org.soltenex.mobile.view.custom.EdxWebView;

/**
 * The content state of a web screen: refreshing while its web view loads a page.
 */
public class ContentView {
    public final EdxWebView webView;

    public ContentView(EdxWebView webView) {
        this.webView = webView;
    }

    public boolean isRefreshing() {
        return webView.getProgress() < 100;
    }
}
