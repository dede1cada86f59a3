package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import core.NetworkInfo;

import course.CourseApi;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class BlockListFragment extends HiltFragmentC implements InjectableC {
    public CourseApi blockApiProvider;
    public NetworkInfo networkInfo;
}
