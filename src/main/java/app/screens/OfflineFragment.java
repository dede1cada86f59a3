package app.screens;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import course.CourseApi;

import repository.CourseRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class OfflineFragment extends HiltFragmentC implements InjectableC {
    public CourseApi blockApiProvider;
    public CourseRepository courseRepository;
}
