// Stands in for Hilt's EntryPointAccessors.fromApplication: the application's component, seen
// through one of its entry-point interfaces.
package fd;

import android.content.Context;

public final class b_2 {
  private b_2() {
  }

  public static <T> T e(Context context, Class<T> entryPoint) {
    return entryPoint.cast(xh.a_2.s(context));
  }
}
