/*
 * Base fragment that puts Hilt's FragmentContextWrapper around its context and layout inflater,
 * and injects itself once, on the first onAttach call. The wrapper is built lazily from the base
 * context and reused by getContext and injection. d() creates a single FragmentComponentManager
 * under double-checked locking and returns its generated component, which onAttach casts to
 * FragmentInjector. The default ViewModel factory is routed through ViewModelFactoryHelper.
 */
package app.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import k9.a_2;
import app.contexts.HiltContextCheck;
import app.viewmodel2.ViewModelFactoryHelper;
import uf.b_2;

public abstract class BaseHiltFragment extends BaseFragment
        implements b_2 {
    /**
     * Set when the wrapper is first built, from HiltContextCheck on the base context; when true,
     * getContext keeps returning the wrapper after the base context becomes null.
     */
    public boolean disableGetContext;
    public ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Volatile so the unlocked null test in d() sees a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads so injection runs once even if both are called.
     */
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        final LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context that wraps both the inflater and this
        // fragment.
        return layoutInflater.cloneInContext(
                new ViewComponentManager.FragmentContextWrapper(layoutInflater, this));
    }

    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);

        // A fragment must not be attached again to a different activity
        a_2.A(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        this.ensureContextWrapper();
        if (!this.injected) {
            // Set before inject runs, so a throwing inject is not retried on a later attach.
            this.injected = true;
            ((FragmentInjector) this.d()).inject((InjectableFragment) this);
        }
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector) this.d()).inject((InjectableFragment) this);
        }
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Uses super.getContext because this class's getContext calls back into this method
            // and would recurse while the wrapper is still null.
            final Context context = super.getContext();
            this.contextWrapper =
                    new ViewComponentManager.FragmentContextWrapper(context, this);
            this.disableGetContext = HiltContextCheck.hasHiltContext(context);
        }
    }

    // Once detached, returns null unless the flag keeps the wrapper available
    @Override
    public final Context getContext() {
        // If the base context is null and the flag is false, this returns null; if the flag is
        // true, it returns the existing wrapper instead.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final Object d() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Second check inside the lock stops two threads that both saw null from each
                // building a manager.
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is handed over as the base factory for the helper's result.
        return ViewModelFactoryHelper.createFromFragment(this, super
                .getDefaultViewModelProviderFactory());
    }

}
