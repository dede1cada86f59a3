package core;

import environment.EnvironmentConfig;

/**
 * Enrollment calls, made with the environment's settings.
 */
public final class EnrollmentApi {
  public final EnvironmentConfig environment;

  public EnrollmentApi(EnvironmentConfig environment) {
    this.environment = environment;
  }
}
