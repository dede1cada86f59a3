package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;
import app.hilt2.SessionManager;

import environment.EnvironmentConfig;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class AccountFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public EnvironmentConfig environment;
    public SessionManager sessionManager;
}
