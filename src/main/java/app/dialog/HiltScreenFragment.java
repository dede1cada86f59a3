/*
 * Base screen fragment, built on AppFragment, that creates a Hilt fragment component lazily and
 * injects subclasses through ScreenFragmentComponent on their first attach. onAttach builds a
 * context wrapper once and checks it against the host activity. getContext and onGetLayoutInflater
 * return wrappers tied to this fragment. Subclasses must implement ScreenFragmentInjectable or the
 * cast fails.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.checks.Checks;
import app.component.ComponentProvider;
import app.contexts.HiltContextCheck;
import app.inject.AppFragment;
import app.viewmodel2.ViewModelFactoryHelper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class HiltScreenFragment extends AppFragment implements ComponentProvider {

    /**
     * Created once by initComponentContext and reused afterwards; onAttach(Activity) checks that
     * its activity matches the host.
     */
    public ViewComponentManager.FragmentContextWrapper componentContext;

    // Used for getContext() for injecting Fragment
    public boolean hiltContextEnabled;

    /**
     * Volatile, with double-checked locking on componentLock, so a single manager is created even
     * under concurrent first calls.
     */
    public volatile FragmentComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Set before injecting, so if both onAttach overloads run, only the first one injects.
     */
    public boolean injected;

    public HiltScreenFragment() {
        injected = false;
    }

    // Wraps the base context once so that views created by this fragment can reach its component
    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            hiltContextEnabled = HiltContextCheck.hasHiltContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(/* fragment= */ this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Null only while detached with no Hilt context; a true hiltContextEnabled means the
        // wrapper already exists and is returned.
        if (super.getContext() == null && !hiltContextEnabled) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Re-attaching a retained instance to a different activity fails here, since the wrapper
        // keeps the original activity.
        Checks.checkArgument(componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initComponentContext();
        if (!injected) {
            injected = true;
            ((ScreenFragmentComponent) generatedComponent())
                    .inject((ScreenFragmentInjectable) this);
        }
    }

    /**
     * Repeats the Activity overload's wrapper setup and one-time injection for hosts that reach
     * only this callback.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!injected) {
            injected = true;
            ((ScreenFragmentComponent) generatedComponent())
                    .inject((ScreenFragmentInjectable) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper so views inflated for this fragment resolve its
        // component.
        return inflater.cloneInContext(
                new ViewComponentManager.FragmentContextWrapper(inflater, this));
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.createFromFragment(
                this, super.getDefaultViewModelProviderFactory());
    }
}
