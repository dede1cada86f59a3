package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import course.CourseApi;

import environment.EnvironmentConfig;

import repository.CourseInfoRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class DiscoveryFragment extends HiltFragmentC implements InjectableC {
    public EnvironmentConfig environment;
    public CourseInfoRepository courseInfoRepository;
    public CourseApi courseApi;
}
