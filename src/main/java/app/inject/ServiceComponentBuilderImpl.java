package app.inject;

import android.app.Service;

import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Holds the app component; the reference is final after construction.
 */
public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
  public final AppComponent appComponent;

  public ServiceComponentBuilderImpl(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  /** The service component takes nothing from the service itself. */
  @Override
  public ServiceComponentBuilderImpl service(Service service) {
    return this;
  }

  /** Builds the service component on top of the app component. */
  @Override
  public DownloadSpeedServiceInjector build() {
    return new DownloadSpeedServiceInjector(appComponent);
  }
}
