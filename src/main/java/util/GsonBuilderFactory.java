package util;

/**
 * The one GsonBuilderFactory of the app.
 */
public final class GsonBuilderFactory {
  private static final GsonBuilderFactory INSTANCE = new GsonBuilderFactory();

  private GsonBuilderFactory() {
  }

  public static GsonBuilderFactory getInstance() {
    return INSTANCE;
  }
}
