/*
 * Base activity that owns a lazily built Hilt activity component. At construction it registers an
 * ActivityInjectListener, which injects the activity once its context is available and sets
 * injected to true.
 */
package app.hilt;

import androidx.lifecycle.ViewModelProvider;

import app.inject.AppComponentActivity;
import app.viewmodel2.ViewModelFactoryHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class HiltAppCompatActivity extends AppComponentActivity implements
        GeneratedComponentManager<Object> {

    // Lazy holder for the user's Hilt component
    public volatile ActivityComponentManager componentManager;
    /**
     * Lock for creating componentManager; together with the volatile field and the second null
     * check it keeps creation to one instance across threads.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltAppCompatActivity() {
        // Initialise a context-available listener.
        addOnContextAvailableListener(new ActivityInjectListener(this));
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
        // Wraps the superclass's default view model factory through the helper, so view models for
        // this activity are created by the helper's factory.
        return ViewModelFactoryHelper.createFromActivity(
                this, super.getDefaultViewModelProviderFactory());
    }

}
