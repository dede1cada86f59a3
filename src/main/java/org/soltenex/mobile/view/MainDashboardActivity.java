package org.soltenex.mobile.view;

import androidx.databinding.ViewDataBinding;

import app.hilt.HiltDataBindingActivity;

import environment.EnvironmentConfig;

import org.soltenex.mobile.util.Config;

import storage.PreferenceStore;

/**
 * Screen injected through HiltDataBindingActivity.
 */
public class MainDashboardActivity extends HiltDataBindingActivity<ViewDataBinding> {
    public Config config;
    public EnvironmentConfig environment;
    public PreferenceStore preferenceStore;
}
