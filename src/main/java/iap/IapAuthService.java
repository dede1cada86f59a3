package iap;

/**
 * The in-app purchase endpoints, made by Retrofit.
 */
public interface IapAuthService {
  /** The graph's module for this service; it holds nothing. */
  final class IapAuthServiceModule {
  }
}
