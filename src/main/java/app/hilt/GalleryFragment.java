package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import core.EnrollmentApi;

import environment.EnvironmentConfig;

import repository.CourseInfoRepository;
import repository.EnrollmentRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class GalleryFragment extends HiltFragmentC implements InjectableC {
    public EnvironmentConfig environment;
    public CourseInfoRepository courseInfoRepository;
    public EnrollmentApi enrollmentApi;
    public EnrollmentRepository enrollmentRepository;
}
