package app.viewmodel2;

import qf.a_2;

/**
 * Wraps the view-model component builder that HiltViewModelFactory passes in.
 */
public final class SavedStateFactoryDelegate extends androidx.lifecycle.a_2 {

    public final a_2 delegate;

    public SavedStateFactoryDelegate(a_2 delegate) {
        this.delegate = delegate;
    }
}
