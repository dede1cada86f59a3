// Stands in for Hilt's EntryPointAccessors: fromApplication gives the application's component, seen
// through one of its entry-point interfaces.
package dagger.hilt.android;

import android.content.Context;

public final class EntryPointAccessors {
  private EntryPointAccessors() {
  }

  public static <T> T fromApplication(Context context, Class<T> entryPoint) {
    return entryPoint.cast(xh.a_2.s(context));
  }
}
