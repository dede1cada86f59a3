/*
 * Hosts a new WebViewFragment, created without arguments, as the discovery page.
 */
package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.InjectableActivity;
import app.inject.WebViewFragment;

/**
 * The launcher: the discovery page.
 */
public class DiscoveryActivity extends InjectableActivity {

    @Override
    public Fragment createFragment() {
        return new WebViewFragment();
    }
}
