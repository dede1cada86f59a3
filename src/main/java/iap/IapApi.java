package iap;

/**
 * In-app purchase calls over {@link IapAuthService}.
 */
public final class IapApi {
  public final IapAuthService iapAuthService;

  public IapApi(IapAuthService iapAuthService) {
    this.iapAuthService = iapAuthService;
  }
}
