/*
 * Hosts a CustomWebViewFragment in the activity's content area, handing the intent's "url" extra
 * on as the fragment's "url" argument.
 */
package org.soltenex.mobile.view.dialog;

import android.os.Bundle;

import app.dialog.HiltActivity;
import app.inject.CustomWebViewFragment;

import environment.EnvironmentConfig;

import org.soltenex.mobile.util.Config;

/**
 * A web page: the URL in the intent's "url" extra.
 */
public class WebViewActivity extends HiltActivity {
    public Config config;
    public EnvironmentConfig environment;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Only on first creation: after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a second copy.
        if (state == null) {
            CustomWebViewFragment fragment = new CustomWebViewFragment();
            Bundle args = new Bundle();
            args.putString("url", getIntent().getStringExtra("url"));
            fragment.setArguments(args);
            getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
        }
    }
}
