package analytics;

import android.content.Context;

import app.download.DownloadManagerGateway;
import download.DownloadService;
import environment.AppEnvironment;
import repository.CourseInfoRepository;
import repository.CourseRepository;

/**
 * Analytics events. The environment is held lazily: it is being built when this logger is.
 */
public final class AnalyticsLogger {
  public final Context context;
  public final bg.a_2<AppEnvironment> environment;
  public DownloadService downloadService;
  public DownloadManagerGateway downloadManagerGateway;
  public CourseInfoRepository courseInfoRepository;
  public CourseRepository courseRepository;

  public AnalyticsLogger(Context context, bg.a_2<AppEnvironment> environment) {
    this.context = context;
    this.environment = environment;
  }

  /** Tracks a screen view with its course, action and label. */
  public void trackScreenView(String screenName, String courseId, String action, String label) {
    environment.get().getNetworkInfo().trackEvent(screenName, courseId, action, label);
  }

  /** Tracks the group a user is in for an experiment: experiment, course, group and user. */
  public void trackExperimentParams(java.util.Map<String, String> params) {
    environment.get().getNetworkInfo().trackEvent("Experiment: " + params.get("experiment"),
        params.get("course_id"), params.get("group"), params.get("user_id"));
  }

  /** Tracks that a screen's tab was selected. */
  public void trackScreenSelected() {
    environment.get().getNetworkInfo().trackEvent("Screen Selected", null, null, null);
  }

  /** Tracks that the user went to discover courses. */
  public void track() {
    environment.get().getNetworkInfo().trackEvent("Discovery: Courses Search", null, null, null);
  }
}
