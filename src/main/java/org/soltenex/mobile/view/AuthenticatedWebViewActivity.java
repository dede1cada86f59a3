/*
 * Hosts one fragment; the starting intent's "url" extra goes straight to the
 * AuthenticatedWebView's loadUrl, so callers must put that extra.
 */
package org.soltenex.mobile.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.hilt.InjectableActivity;
import app.inject.AppFragment;

import net.maddict.riyali.R;

import org.soltenex.mobile.view.custom.AuthenticatedWebView;

/**
 * Hosts the authenticated web view (fragment_authenticated_webview).
 */
public class AuthenticatedWebViewActivity extends InjectableActivity {

    @Override
    public Fragment createFragment() {
        // A new fragment on each call; the URL is read from the intent, not from fragment
        // arguments.
        return new PageFragment();
    }

    /** The page of fragment_authenticated_webview; it loads the intent's "url". */
    public static class PageFragment extends AppFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
            // Inflated with attachToRoot false because the fragment system attaches the returned
            // view to the container itself.
            View page = inflater.inflate(R.layout.fragment_authenticated_webview, container, false);
            ((AuthenticatedWebView) page.findViewById(R.id.auth_webview))
                    .loadUrl(getActivity().getIntent().getStringExtra("url"));
            return page;
        }
    }
}
