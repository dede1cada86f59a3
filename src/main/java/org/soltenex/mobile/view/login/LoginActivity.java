package org.soltenex.mobile.view.login;

import androidx.fragment.app.Fragment;

import repository.CourseRepository;

import app.hilt.InjectableActivity;
import app.hilt.LoginFragment;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class LoginActivity extends InjectableActivity {
    public CourseRepository courseRepository;

    @Override
    public Fragment createFragment() {
        return new LoginFragment();
    }
}
