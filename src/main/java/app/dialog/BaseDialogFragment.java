package app.dialog;

import course.CourseApi;
import environment.EnvironmentConfig;

/**
 * Base of the app's alert dialogs; holds what the fragment injector sets on them, on attach.
 */
public class BaseDialogFragment extends HiltDialogFragment implements DialogFragmentInjectable {
    public CourseApi courseApi;

    public EnvironmentConfig environment;
}
