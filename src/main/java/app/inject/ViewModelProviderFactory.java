package app.inject;

/**
 * Keeps both components; getViewModelFactory builds a new one per call.
 */
public final class ViewModelProviderFactory implements qf.a_2 {
  public final AppComponent appComponent;
  public final ProviderComponentImpl providerComponent;

  public ViewModelProviderFactory(AppComponent appComponent, ProviderComponentImpl providerComponent) {
    this.appComponent = appComponent;
    this.providerComponent = providerComponent;
  }
}
