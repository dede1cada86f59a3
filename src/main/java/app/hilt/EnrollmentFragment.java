package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import core.NetworkInfo;

import environment.EnvironmentConfig;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class EnrollmentFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public EnvironmentConfig environment;
    public NetworkInfo networkInfo;
}
