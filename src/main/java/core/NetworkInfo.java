package core;

/**
 * The graph's handle on network state; screens receive it with their other dependencies.
 */
public final class NetworkInfo {
  public NetworkInfo() {
  }
}
