/*
 * Carries a gallery screen's environment config, course-info repository, enrollment API and
 * enrollment repository. It declares no methods, so each field stays null until something outside
 * assigns it.
 */
package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import core.EnrollmentApi;

import environment.EnvironmentConfig;

import repository.CourseInfoRepository;
import repository.EnrollmentRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class GalleryFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public EnvironmentConfig environment;
    public CourseInfoRepository courseInfoRepository;
    public EnrollmentApi enrollmentApi;
    public EnrollmentRepository enrollmentRepository;
}
