package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import environment.EnvironmentConfig;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class ChatFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public EnvironmentConfig environment;
    public EnvironmentConfig environmentCopy;
}
