/*
 * Stores an environment and an enrollment API in final fields, set once by the constructor.
 */
package feed;

import core.EnrollmentApi;
import environment.EnvironmentConfig;

/**
 * The user's feed.
 */
public final class FeedRepository {
  public final EnvironmentConfig environment;
  public final EnrollmentApi enrollmentApi;

  public FeedRepository(EnvironmentConfig environment, EnrollmentApi enrollmentApi) {
    this.environment = environment;
    this.enrollmentApi = enrollmentApi;
  }
}
