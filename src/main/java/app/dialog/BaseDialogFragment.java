package app.dialog;

import androidx.fragment.app.DialogFragment;

import course.CourseApi;
import environment.EnvironmentConfig;

/**
 * Base of the app's alert dialogs; holds what the fragment injector sets on them.
 */
public class BaseDialogFragment extends DialogFragment {
    public CourseApi courseApi;

    public EnvironmentConfig environment;
}
