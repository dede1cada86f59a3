package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import course.CourseApi;

import environment.EnvironmentConfig;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class CourseApiFragment extends HiltFragmentC implements InjectableC {
    public CourseApi courseApi;
    public EnvironmentConfig environment;
}
