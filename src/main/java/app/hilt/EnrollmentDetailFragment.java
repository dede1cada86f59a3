/*
 * Carries an enrollment screen's course-info repository, environment config, enrollment repository
 * factory, enrollment API and enrollment repository. It declares no methods, so every field stays
 * null until assigned from outside.
 */
package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import core.EnrollmentApi;

import enrollment.EnrollmentRepositoryFactory;

import environment.EnvironmentConfig;

import repository.CourseInfoRepository;
import repository.EnrollmentRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class EnrollmentDetailFragment extends HiltScreenFragment
        implements ScreenFragmentInjectable {
    public CourseInfoRepository courseInfoRepository;
    public EnvironmentConfig environment;
    public EnrollmentRepositoryFactory courseManager;
    public EnrollmentApi enrollmentApi;
    public EnrollmentRepository enrollmentRepository;
}
