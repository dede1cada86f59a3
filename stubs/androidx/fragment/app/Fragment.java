// Stand-in for androidx.fragment.app.Fragment, on the platform android.app.Fragment.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {

    /** Builds view models through their no-argument constructor. */
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    /** The hosting activity; throws when the fragment is not attached. */
    public final FragmentActivity requireActivity() {
        android.app.Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return (FragmentActivity) activity;
    }
}
