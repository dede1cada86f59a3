/*
 * Data-binding activity base, typed by its binding class, that lazily builds a Hilt activity
 * component. Its constructor registers a DashboardInjectListener, which injects the activity when
 * its context becomes available.
 */
package app.hilt;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel2.ViewModelFactoryHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltDataBindingActivity<VB extends ViewDataBinding>
        extends BaseDataBindingActivity<VB> implements GeneratedComponentManager<Object> {

    // Lazy holder for the user's Hilt component
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Set by DashboardInjectListener on first injection, so later context callbacks skip it.
     */
    public boolean injected = false;

    public HiltDataBindingActivity() {
        addOnContextAvailableListener(new DashboardInjectListener(this));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the manager is set, and
        // the recheck under componentLock stops two managers from being built.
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
        return ViewModelFactoryHelper.createFromActivity(
                this, super.getDefaultViewModelProviderFactory());
    }

}
