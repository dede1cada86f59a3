package app.hilt;

import app.callbacks.MultiCallback;

import environment.AppEnvironment;

/**
 * The user's profile screen.
 */
public class ProfileFragment extends HiltFragment implements InjectableFragment {
    public AppEnvironment environment;

    public AppEnvironment getEnvironment() {
        return environment;
    }

    /** The profile page is tracked each time it comes into view. */
    @Override
    public void onResume() {
        super.onResume();
        new MultiCallback(0, this).onFragmentSelected();
    }
}
