package app.hilt;

import environment.AppEnvironment;

/**
 * The user's profile screen.
 */
public class ProfileFragment extends HiltFragment implements InjectableFragment {
    public AppEnvironment environment;

    public AppEnvironment getEnvironment() {
        return environment;
    }
}
