package app.home;

import org.soltenex.mobile.view.BaseActivity;

import view.BaseFragment;

/**
 * Injects the screens built on the app's activity and fragment bases.
 */
public interface HomeInjector {
  void injectActivity(BaseActivity activity);

  void injectFragment(BaseFragment fragment);
}
