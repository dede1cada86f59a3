package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import environment.EnvironmentConfig;

import repository.CourseInfoRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class QuizFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public EnvironmentConfig environment;
    public CourseInfoRepository courseInfoRepository;
    public CourseInfoRepository courseInfoRepositoryCopy;
}
