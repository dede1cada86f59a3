package app.screens;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import course.CourseApi;

import repository.CourseRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class OfflineFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public CourseApi courseApi;
    public CourseRepository courseRepository;
}
