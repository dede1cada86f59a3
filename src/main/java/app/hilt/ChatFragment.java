package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import environment.EnvironmentConfig;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class ChatFragment extends HiltFragmentC implements InjectableC {
    public EnvironmentConfig environment;
    public EnvironmentConfig environmentCopy;
}
