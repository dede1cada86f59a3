package app.hilt2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.inject.AppFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

/**
 * Base fragment that wraps its context for Hilt and injects itself once on first attach.
 */
public abstract class HiltBaseFragment extends AppFragment implements uf.b_2 {
  /** The wrapped context. Null until it is first needed. */
  public ViewComponentManager.FragmentContextWrapper componentContext;

  /** Result of the context check made when the wrapper is created. */
  public boolean hiltContextReady;

  /** The lazily created component manager. */
  public volatile FragmentComponentManager componentManager;

  /** Lock for lazily initializing the component. */
  public final Object componentLock = new Object();

  /** Whether the fragment has been injected. */
  public boolean injected = false;

  /**
   * Clones the inflater with a context wrapper for this fragment.
   */
  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries this fragment's wrapper, so views inflated through it get the wrapped
    // context.
    return inflater.cloneInContext(
        new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  /**
   * Runs at most once per instance. hiltContextReady is computed together with the wrapper and is
   * never recomputed.
   */
  private void ensureContextWrapper() {
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = new ViewComponentManager.FragmentContextWrapper(context, this);
      hiltContextReady = app.contexts.HiltContextCheck.hasHiltContext(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Returns null only when there is no base context and the check never passed. Otherwise an
    // existing wrapper is returned even after detach.
    if (super.getContext() == null && !hiltContextReady) {
      return null;
    }
    ensureContextWrapper();
    return componentContext;
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);

    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);

    // The condition holds on first attach, when no wrapper exists yet, or when the existing
    // wrapper resolves to this same activity.
    k9.a_2.A(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }

  private void injectIfNeeded() {
    // The flag is set before injecting, so both onAttach overloads together still inject only
    // once.
    if (!injected) {
      injected = true;
      ((FragmentInjector) d()).inject((HiltInjectable) this);
    }
  }

  @Override
  public final Object d() {
    // Double-checked locking. The volatile field ensures other threads see the one manager created
    // under componentLock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.d();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return app.viewmodel2.ViewModelFactoryHelper.createFromFragment(
        this, super.getDefaultViewModelProviderFactory());
  }
}
