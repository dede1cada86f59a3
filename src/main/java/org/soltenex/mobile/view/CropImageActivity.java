/*
 * Declares only fields for injected values: the app Config and two EnvironmentConfig references,
 * with no behaviour of its own.
 */
package org.soltenex.mobile.view;

import app.hilt.HiltAppCompatActivity;

import environment.EnvironmentConfig;

import org.soltenex.mobile.util.Config;

/**
 * Screen injected through HiltAppCompatActivity.
 */
public class CropImageActivity extends HiltAppCompatActivity {
    public Config config;
    public EnvironmentConfig environment;
    public EnvironmentConfig environmentCopy;
}
