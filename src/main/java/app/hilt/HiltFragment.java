/*
 * Base fragment that hands out a Hilt-aware context wrapper, builds its fragment component lazily
 * and injects itself on first attach. Both onAttach overloads create the wrapper and then cast the
 * component to FragmentInjector to inject the fragment. getContext and onGetLayoutInflater hand
 * out wrapped contexts, so callers and inflated views see the Hilt context. The wrapper, the
 * isHiltContext flag and the injected flag are shared state set during attach.
 */
package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import app.contexts.HiltContextCheck;
import app.checks.Checks;
import app.viewmodel2.ViewModelFactoryHelper;

public abstract class HiltFragment extends BaseFragment
        implements GeneratedComponentManager<Object> {

    /**
     * Builds the wrapper once from the current base context and records whether that context is
     * Hilt-enabled; later calls keep the first wrapper.
     */
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ViewComponentManager.FragmentContextWrapper(
                    super.getContext(), this);
            isHiltContext = HiltContextCheck.hasHiltContext(super.getContext());
        }
    }

    // Lazy holder for user component associated with this Fragment (instance).
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentLock = new Object();
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    public boolean isHiltContext;
    public boolean injected = false;

    @Override
    public final Context getContext() {
        // After detach the base context is null: if the wrapper was built from a Hilt context, the
        // old wrapper is still returned, otherwise null.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        // Both attach overloads may run, and this flag keeps injection to a single time.
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).inject((InjectableFragment) this);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws if an existing wrapper belongs to a different activity, because the wrapper is
        // never rebuilt for a new one.
        Checks.checkArgument(contextWrapper == null ||
                FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).inject((InjectableFragment) this);
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context that wraps this inflater and this fragment, instead of the
        // plain activity context.
        return layoutInflater.cloneInContext(
                new ViewComponentManager.FragmentContextWrapper(
                        layoutInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        // Same double-checked locking as the activity bases, with one manager per fragment
        // instance.
        if (fragmentComponentManager == null) {
            synchronized (componentLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = new FragmentComponentManager(this);
                }
            }
        }
        return fragmentComponentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryHelper.createFromFragment(
                this, super.getDefaultViewModelProviderFactory());
    }

}
