package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import core.EnrollmentApi;

import enrollment.EnrollmentRepositoryFactory;

import environment.EnvironmentConfig;

import repository.CourseInfoRepository;
import repository.EnrollmentRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class EnrollmentDetailFragment extends HiltFragmentC implements InjectableC {
    public CourseInfoRepository courseInfoRepository;
    public EnvironmentConfig environment;
    public EnrollmentRepositoryFactory courseManager;
    public EnrollmentApi enrollmentApi;
    public EnrollmentRepository enrollmentRepository;
}
