package app.inject;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Keeps both components and builds the component of each view model.
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
  public final AppComponent appComponent;
  public final ActivityRetainedComponentImpl retainedComponent;

  public ViewModelComponentBuilderImpl(AppComponent appComponent,
      ActivityRetainedComponentImpl retainedComponent) {
    this.appComponent = appComponent;
    this.retainedComponent = retainedComponent;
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
    return new ViewModelComponentImpl(appComponent, retainedComponent, savedStateHandle);
  }
}
