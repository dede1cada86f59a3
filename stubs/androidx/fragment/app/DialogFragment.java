// Stand-in for androidx.fragment.app.DialogFragment, on the platform android.app.DialogFragment.
package androidx.fragment.app;

public class DialogFragment extends android.app.DialogFragment {

    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
    }
}
