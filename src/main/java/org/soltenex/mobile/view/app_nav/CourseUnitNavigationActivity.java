package org.soltenex.mobile.view.app_nav;

import course.CourseApi;
import repository.CourseInfoRepository;
import repository.EnrollmentRepository;

import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class CourseUnitNavigationActivity extends InjectableActivity {
    public CourseInfoRepository courseInfoRepository;
    public CourseApi courseApi;
    public EnrollmentRepository enrollmentRepository;
}
