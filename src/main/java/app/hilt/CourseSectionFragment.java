package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import environment.EnvironmentConfig;

import repository.CourseInfoRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class CourseSectionFragment extends HiltFragmentC implements InjectableC {
    public CourseInfoRepository courseInfoRepository;
    public EnvironmentConfig environment;
}
