package app.inject;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Keeps both components and builds the component of each view model.
 */
public final class ViewModelProviderFactory implements ViewModelComponentBuilder {
  public final AppComponent appComponent;
  public final ProviderComponentImpl providerComponent;

  public ViewModelProviderFactory(AppComponent appComponent, ProviderComponentImpl providerComponent) {
    this.appComponent = appComponent;
    this.providerComponent = providerComponent;
  }

  /** The saved state of the view model about to be built. */
  public androidx.lifecycle.b0_2 savedStateHandle;

  @Override
  public ViewModelProviderFactory savedStateHandle(androidx.lifecycle.b0_2 handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public ViewModelComponentImpl build() {
    return new ViewModelComponentImpl(appComponent, providerComponent, savedStateHandle);
  }
}
