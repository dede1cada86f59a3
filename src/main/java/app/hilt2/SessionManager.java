package app.hilt2;

import android.content.Context;

/**
 * The app's session state, bound to the application context.
 */
public final class SessionManager {
  public final Context context;

  public SessionManager(Context context) {
    this.context = context;
  }
}
