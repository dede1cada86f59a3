// Stand-in for a merged androidx.media helper class; k() is an API outline whose result callers drop.
package android.support.v4.media.session;

public final class d_2 {
  private d_2() {
  }

  public static void k() {
  }
}
