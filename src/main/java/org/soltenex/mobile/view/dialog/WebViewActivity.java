package org.soltenex.mobile.view.dialog;

import app.dialog.HiltActivity;

import environment.EnvironmentConfig;

import org.soltenex.mobile.util.Config;

/**
 * Screen injected through app.dialog.HiltActivity.
 */
public class WebViewActivity extends HiltActivity {
    public Config config;
    public EnvironmentConfig environment;
}
