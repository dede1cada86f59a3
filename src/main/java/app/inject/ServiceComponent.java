package app.inject;

/**
 * The component of a service: injects the download-speed service.
 */
public abstract class ServiceComponent {

  public abstract void inject(org.soltenex.mobile.services.DownloadSpeedService service);
}
