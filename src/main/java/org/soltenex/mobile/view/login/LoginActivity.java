package org.soltenex.mobile.view.login;

import repository.CourseRepository;

import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class LoginActivity extends InjectableActivity {
    public CourseRepository courseRepository;
}
