/*
 * Sets the data-bound dashboard layout and, on first creation only, adds the course home, profile
 * and settings fragments to one container in a single transaction; the config, environment and
 * preference store fields are left for injection.
 */
package org.soltenex.mobile.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.hilt.CourseHomeFragment;
import app.hilt.HiltDataBindingActivity;
import app.hilt.ProfileFragment;
import app.hilt.SettingsFragment;

import environment.EnvironmentConfig;

import net.maddict.riyali.R;

import org.soltenex.mobile.util.Config;

import storage.PreferenceStore;

/**
 * Screen injected through HiltDataBindingActivity.
 */
public class MainDashboardActivity extends HiltDataBindingActivity<ViewDataBinding> {
    public Config config;
    public EnvironmentConfig environment;
    public PreferenceStore preferenceStore;

    /** The dashboard's pages in its container: the course list, the profile and the settings. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main_dashboard);
        // Skipped after recreation because the fragment manager restores the three fragments;
        // adding them again would stack duplicates.
        if (savedInstanceState == null) {
            // All three share dashboard_container in add order, so each later fragment is drawn
            // above the earlier ones.
            getFragmentManager().beginTransaction()
                    .add(R.id.dashboard_container, new CourseHomeFragment())
                    .add(R.id.dashboard_container, new ProfileFragment())
                    .add(R.id.dashboard_container, new SettingsFragment())
                    .commit();
        }
    }
}
