package app.inject;

/**
 * The component of a service: injects the download-speed service.
 */
public abstract class BaseFragmentV {

  public abstract void inject(org.soltenex.mobile.services.DownloadSpeedService service);
}
