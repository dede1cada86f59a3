package app.inject;

/**
 * Keeps both components and builds the component of each view model.
 */
public final class ViewModelComponentBuilderImpl implements qf.a_2 {
  public final AppComponent appComponent;
  public final ProviderComponentImpl providerComponent;

  public ViewModelComponentBuilderImpl(AppComponent appComponent, ProviderComponentImpl providerComponent) {
    this.appComponent = appComponent;
    this.providerComponent = providerComponent;
  }

  /** The saved state of the view model about to be built. */
  public androidx.lifecycle.b0_2 savedStateHandle;

  @Override
  public ViewModelComponentBuilderImpl savedStateHandle(androidx.lifecycle.b0_2 handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentImpl build() {
    return new ViewModelComponentImpl(appComponent, providerComponent, savedStateHandle);
  }
}
