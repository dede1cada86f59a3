package core;

import android.content.Context;
import android.content.SharedPreferences;

import org.soltenex.mobile.util.Config;

/**
 * The app's own preferences file, next to its settings.
 */
public final class AppPreferences {
  public final SharedPreferences preferences;
  public final Config config;

  public AppPreferences(Context context, Config config) {
    this.preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    this.config = config;
  }

  /** Whether the user picked the dark theme. */
  public boolean isNightMode() {
    return preferences.getBoolean("is_night_mode", false);
  }

  public void putBoolean(String key, boolean value) {
    preferences.edit().putBoolean(key, value).apply();
  }
}
