// Stands in for merged static helpers: e wraps the graph's switching provider in a double-checked
// provider (DoubleCheck.provider(new SwitchingProvider(component, id))); f joins two strings.
package android.support.v4.media.session;

import app.inject.AppComponent;

public final class g_2 {
  private g_2() {
  }

  public static <T> bg.a_2<T> e(AppComponent component, int id) {
    return vf.a_2.d(new AppComponent.SwitchingProvider<T>(component, id));
  }

  public static String f(String first, Object second) {
    return first + second;
  }
}
