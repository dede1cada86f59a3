package org.soltenex.mobile.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * A web view that scrolls inside a scrolling parent.
 */
public class NestedScrollWebView extends WebView {
    public NestedScrollWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
