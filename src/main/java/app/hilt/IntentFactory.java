package app.hilt;

import android.content.Intent;

import analytics.AnalyticsLogger;
import auth.SessionProvider;
import org.soltenex.mobile.util.Config;
import repository.CourseInfoRepository;
import repository.CourseRepository;

/**
 * Makes the intents that move between the app's screens.
 */
public final class IntentFactory {
  public Config config;
  public SessionProvider sessionProvider;
  public CourseRepository courseRepository;
  public CourseInfoRepository courseInfoRepository;
  public AnalyticsLogger analyticsLogger;

  /** The intent that opens the app's home screen, in this app's task. */
  public static Intent create() {
    return new Intent(Intent.ACTION_MAIN)
        .addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("net.maddict.riyali")
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
  }
}
