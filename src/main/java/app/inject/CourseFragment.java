/*
 * Carries the fields the fragment component fills in; as a ScreenFragmentInjectable it goes
 * through FragmentComponent's reflective dispatch, which lands on inject(CourseFragment).
 */
package app.inject;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import environment.EnvironmentConfig;

import http.RetrofitProvider;

import repository.CourseInfoRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class CourseFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public CourseInfoRepository courseInfoRepository;
    public EnvironmentConfig environment;
    public EnvironmentConfig environmentCopy;
    public RetrofitProvider retrofitProvider;
}
