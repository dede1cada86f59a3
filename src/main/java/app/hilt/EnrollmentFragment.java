package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import core.NetworkInfo;

import environment.EnvironmentConfig;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class EnrollmentFragment extends HiltFragmentC implements InjectableC {
    public EnvironmentConfig environment;
    public NetworkInfo networkInfo;
}
