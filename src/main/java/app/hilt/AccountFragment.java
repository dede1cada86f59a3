package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;
import app.hilt2.SessionManager;

import environment.EnvironmentConfig;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class AccountFragment extends HiltFragmentC implements InjectableC {
    public EnvironmentConfig environment;
    public SessionManager sessionManager;
}
