package screens;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.activity.i_2;

import app.error.ContentView;
import app.exception.HttpErrorException;
import app.inject.AppFragment;

import net.maddict.riyali.R;

/**
 * A screen that shows web content behind a loading view; its error's retry reloads.
 */
public class ContentScreen extends AppFragment {
    public Binding binding;

    /**
     * Loads the intent's "url"; a failed main page shows the error view, and its Reload retry
     * clears it before the page loads again.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        View view = inflater.inflate(R.layout.fragment_webview, container, false);
        binding = new Binding(view.findViewById(R.id.loading_indicator), view.findViewById(R.id.webview));
        ContentView error = new ContentView(view);
        View.OnClickListener retry = v -> {
            error.clearError();
            v.post(new i_2(13, new ContentScreenCallback(this)));
        };
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView page, int errorCode, String description, String failingUrl) {
                error.showError(getActivity(), new HttpErrorException(503, description), R.string.lbl_reload, retry);
            }
        });
        binding.webView.loadUrl(getActivity().getIntent().getStringExtra("url"));
        return view;
    }

    /** Loads the content again. */
    public void reload() {
        binding.webView.reload();
    }

    /** The screen's views. */
    public static final class Binding {
        public final View loadingView;
        public final WebView webView;

        public Binding(View loadingView, WebView webView) {
            this.loadingView = loadingView;
            this.webView = webView;
        }
    }
}
