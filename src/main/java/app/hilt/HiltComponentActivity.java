/*
 * Single-fragment activity base that holds a lazily built Hilt activity component. Its constructor
 * registers an ActivityContextListener to run when the context becomes available.
 */
package app.hilt;

import androidx.lifecycle.ViewModelProvider;

import app.inject.SingleFragmentActivity;
import app.viewmodel2.ViewModelFactoryHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltComponentActivity extends SingleFragmentActivity implements GeneratedComponentManager<Object> {

    // Lazy holder for the user's Hilt component
    public volatile ActivityComponentManager componentManager;
    /**
     * Guards one-time creation of componentManager, using double-checked locking over the volatile
     * field.
     */
    public final Object componentLock = new Object();
    /**
     * Set on first injection so that injection happens only once.
     */
    public boolean injected = false;

    public HiltComponentActivity() {
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default view model factory goes through the helper, which wraps the superclass
        // factory.
        return ViewModelFactoryHelper.createFromActivity(
                this, super.getDefaultViewModelProviderFactory());
    }

}
