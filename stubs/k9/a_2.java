// Stands in for Dagger's Preconditions (merged static checks).
package k9;

public final class a_2 {
  private a_2() {
  }

  /** checkNotNullFromProvides: a binding may not be null. */
  public static <T> T w(T reference) {
    if (reference == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return reference;
  }

  /** Facebook SDK InstrumentUtility.getInstrumentReportDir (R8 merged it here): the report folder, or null. */
  public static java.io.File Q() {
    android.content.Context context = u4.x_2.context;
    if (context == null) {
      return null;
    }
    java.io.File dir = new java.io.File(context.getCacheDir(), "instrument");
    return dir.exists() || dir.mkdirs() ? dir : null;
  }

  /** checkState. */
  public static void A(boolean expression, String message) {
    if (!expression) {
      throw new IllegalStateException(message);
    }
  }
}
