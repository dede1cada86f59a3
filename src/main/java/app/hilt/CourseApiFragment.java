package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import course.CourseApi;

import environment.EnvironmentConfig;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class CourseApiFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public CourseApi courseApi;
    public EnvironmentConfig environment;
}
