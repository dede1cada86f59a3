package app.hilt;

import androidx.fragment.app.Fragment;

import environment.AppEnvironment;

/**
 * The user's profile screen.
 */
public class ProfileFragment extends Fragment {
    public AppEnvironment environment;

    public AppEnvironment getEnvironment() {
        return environment;
    }
}
