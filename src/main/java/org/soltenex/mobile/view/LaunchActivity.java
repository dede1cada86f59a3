package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.InjectableActivity;
import app.inject.SignInScreen;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class LaunchActivity extends InjectableActivity {

    /** The sign-in screen on activity_launch. */
    @Override
    public Fragment createFragment() {
        return new SignInScreen();
    }
}
