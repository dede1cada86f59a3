/*
 * Fills the three fields of DownloadSpeedService from providers on the app component. It keeps no
 * state besides that component and takes nothing from the service.
 */
package app.inject;

import org.soltenex.mobile.services.DownloadSpeedService;

public final class DownloadSpeedServiceInjector extends ServiceComponent {
  public final AppComponent appComponent;

  public DownloadSpeedServiceInjector(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(DownloadSpeedService service) {
    service.retrofitProvider = appComponent.retrofitProvider.get();
    service.networkInfo = appComponent.networkInfo.get();
    service.sessionManager = appComponent.sessionManager.get();
  }
}
