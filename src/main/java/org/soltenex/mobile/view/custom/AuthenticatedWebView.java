package org.soltenex.mobile.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import app.tasks.DispatchTask;
import app.ui.binding.AssessmentWebBinding;

import net.maddict.riyali.R;

/**
 * A web page shown with the user's session, with its loading and error states.
 */
public class AuthenticatedWebView extends FrameLayout {
    public AuthenticatedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        AssessmentWebBinding page = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.authenticated_webview, this, true);
        binding.loadingIndicator = page.loadingIndicatorBinding.m;
        // A failed page load is shown through DispatchTask's web-error case.
        page.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                post(new DispatchTask(new LoadCallback(AuthenticatedWebView.this), 15, description));
            }
        });
    }

    /** Set once a page failed to load. */
    public boolean hasError;
    public final Binding binding = new Binding();
    private TextView errorView;

    /** The loading indicator shown while a page loads. */
    public static class Binding {
        public View loadingIndicator;
    }

    /** The page-load callback, with the view it reports to. */
    public static class LoadCallback {
        public final AuthenticatedWebView view;

        public LoadCallback(AuthenticatedWebView view) {
            this.view = view;
        }
    }

    /** Shows an error message with its icon over the page. */
    public void showError(int iconRes, String message) {
        if (errorView == null) {
            errorView = new TextView(getContext());
            addView(errorView);
        }
        errorView.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
        errorView.setText(message);
        errorView.setVisibility(View.VISIBLE);
    }

    /** Loads the page at url. */
    public void loadUrl(String url) {
        ((WebView) findViewById(R.id.webview)).loadUrl(url);
    }

    public TextView getErrorView() {
        return errorView;
    }
}
