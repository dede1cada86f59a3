/*
 * Base activity that creates its Hilt activity component on first use. Its constructor registers a
 * ComponentInjectListener, which injects the activity once a context is available. The injected
 * flag is shared with that listener so injection runs a single time.
 */
package app.dialog;

import androidx.lifecycle.ViewModelProvider;

import app.component.ComponentProvider;
import app.inject.AppComponentActivity;
import app.viewmodel2.ViewModelFactoryHelper;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class HiltActivity
        extends AppComponentActivity
        implements ComponentProvider {

    /**
     * Volatile, with double-checked locking on componentLock, so concurrent first callers end up
     * sharing one manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected;

    public HiltActivity() {
        super();
        this.injected = false;
        addOnContextAvailableListener(new ComponentInjectListener(this));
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
        // Wraps the default factory through the helper, with this activity as owner.
        return ViewModelFactoryHelper.createFromActivity(
                this, super.getDefaultViewModelProviderFactory());
    }

}
