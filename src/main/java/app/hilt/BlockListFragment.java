package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import core.NetworkInfo;

import course.CourseApi;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class BlockListFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public CourseApi courseApi;
    public NetworkInfo networkInfo;
}
