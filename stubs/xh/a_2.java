// Stands in for Hilt's receiver component lookup merged with its main-thread check: s(context)
// finds the application's component; k is the main thread once looked up.
package xh;

import android.content.Context;

import dagger.hilt.internal.GeneratedComponentManager;

public final class a_2 {
  /** The main thread, set by the first caller that checks it. */
  public static volatile Thread k;

  private a_2() {
  }

  public static Object s(Context context) {
    Context application = context.getApplicationContext();
    if (!(application instanceof GeneratedComponentManager)) {
      throw new IllegalStateException(
          "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
              + application.getClass());
    }
    return ((GeneratedComponentManager<?>) application).generatedComponent();
  }
}
