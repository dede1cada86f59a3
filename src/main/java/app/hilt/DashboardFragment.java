package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import environment.EnvironmentConfig;

import repository.CourseInfoRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class DashboardFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public EnvironmentConfig environment;
    public CourseInfoRepository courseInfoRepository;
}
