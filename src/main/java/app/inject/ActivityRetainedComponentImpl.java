package app.inject;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponent {
  public final AppComponent appComponent;
  public final ActivityRetainedComponentImpl self;
  public bg.a_2<ActivityRetainedLifecycle> provider;

  public ActivityRetainedComponentImpl(AppComponent appComponent) {
    this.self = this;
    this.appComponent = appComponent;
    this.provider = vf.a_2.d(new InstanceProvider<>());
  }

  @Override
  public ActivityRetainedLifecycle getProvidedInstance() {
    return provider.get();
  }

  /**
   * Returns a new MainThreadNotifier on every get(). The unchecked cast fails only where a caller uses the
   * result as T.
   */
  public static final class InstanceProvider<T> implements bg.a_2<T> {
    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      return (T) new app.viewmodel2.MainThreadNotifier();
    }
  }

  @Override
  public ActivityComponentBuilderImpl createFragmentComponent() {
    return new ActivityComponentBuilderImpl(appComponent, self);
  }
}
