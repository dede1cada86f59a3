package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import core.NetworkInfo;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class NetworkInfoFragment extends HiltScreenFragment implements ScreenFragmentInjectable {
    public NetworkInfo networkInfo;
}
