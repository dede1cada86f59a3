package app.inject;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.error.ContentView;
import app.hilt.WebViewFragment;

import net.maddict.riyali.R;

/**
 * A web page screen for the URL in its "url" argument; the page's own HTTP errors stay in it.
 */
public class CustomWebViewFragment extends WebViewFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        return inflater.inflate(R.layout.fragment_webview, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);
        onRefresh();
    }

    @Override
    public ContentView createErrorHandler() {
        return new ContentView(getView());
    }

    @Override
    public void onRefresh() {
        loadUrl(getArguments().getString("url"));
    }
}
