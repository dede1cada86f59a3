/*
 * Serves as the shared settings and services object. Its constructor is the default one, so the
 * service fields start null and are assigned from outside. The getters return those fields
 * directly, and analyticsEvents and router are created with the object itself.
 */
package environment;

import analytics.AnalyticsLogger;
import app.download.DownloadManagerGateway;
import app.hilt.IntentFactory;
import core.NetworkInfo;
import download.DownloadService;
import org.soltenex.mobile.util.Config;
import repository.CourseFeedRepository;
import repository.CourseInfoRepository;
import repository.CourseRepository;
import repository.EnrollmentRepository;
import storage.PreferenceStore;

/**
 * The environment the graph builds once: the app's settings and its shared services.
 */
public final class AppEnvironment implements EnvironmentConfig {
  /**
   * The getters return whatever these fields hold at the time of the call, null included.
   */
  public DownloadService downloadService;
  public AnalyticsLogger analyticsLogger;
  public DownloadManagerGateway downloadManagerGateway;
  public CourseInfoRepository courseInfoRepository;
  public CourseRepository courseRepository;
  public EnrollmentRepository enrollmentRepository;
  public CourseFeedRepository courseFeedRepository;
  public NetworkInfo networkInfo;
  public PreferenceStore preferenceStore;
  public IntentFactory intentFactory;
  public Config config;

  @Override
  public Config getConfig() {
    // Returns null until config is assigned.
    return config;
  }

  /** Screens' analytics events. */
  public final network.NetworkInfo analyticsEvents = new network.NetworkInfo();

  /**
   * Returns the network.NetworkInfo held in analyticsEvents, not the core.NetworkInfo in the
   * networkInfo field; these are distinct types.
   */
  public network.NetworkInfo getNetworkInfo() {
    return analyticsEvents;
  }

  /** The signed-in user's data: whether someone is signed in, and who. */
  public CourseRepository getLoginPrefs() {
    // Returns the same object as the courseRepository field, so reassigning that field changes
    // what this returns.
    return courseRepository;
  }

  public AnalyticsLogger getAnalytics() {
    return analyticsLogger;
  }

  /**
   * Created once with the environment and, being final, never replaced, unlike the fields above.
   */
  public final org.soltenex.mobile.view.Router router = new org.soltenex.mobile.view.Router();

  public org.soltenex.mobile.view.Router getRouter() {
    return router;
  }
}
