package org.soltenex.mobile.profiles;

import androidx.fragment.app.Fragment;

import app.hilt.InjectableActivity;
import app.hilt.ProfileFragment;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class UserProfileActivity extends InjectableActivity {

    @Override
    public Fragment createFragment() {
        return new ProfileFragment();
    }
}
