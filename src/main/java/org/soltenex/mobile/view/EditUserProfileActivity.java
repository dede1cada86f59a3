package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class EditUserProfileActivity extends InjectableActivity {

    @Override
    public Fragment createFragment() {
        return new EditUserProfileFragment();
    }
}
