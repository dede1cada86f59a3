package data;

import iap.IapApi;

/**
 * Purchase feed calls over the in-app purchase API.
 */
public final class IapFeedApi {
  public final IapApi iapApi;

  public IapFeedApi(IapApi iapApi) {
    this.iapApi = iapApi;
  }
}
