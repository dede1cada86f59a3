package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import core.NetworkInfo;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class NetworkInfoFragment extends HiltFragmentC implements InjectableC {
    public NetworkInfo networkInfo;
}
