/*
 * A WebView subclass with no behaviour of its own; the package's WebViewClient attaches its
 * clients to it.
 */
package org.soltenex.mobile.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The app's web view.
 */
public class EdxWebView extends WebView {
    public EdxWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
