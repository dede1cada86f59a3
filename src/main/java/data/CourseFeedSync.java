/*
 * Bundles the course API, the enrollment repository factory and an Executor, each stored once by
 * the constructor in a public final field.
 */
package data;

import java.util.concurrent.Executor;

import course.CourseApi;
import enrollment.EnrollmentRepositoryFactory;

/**
 * Syncs the course feed off the main thread.
 */
public final class CourseFeedSync {
  public final CourseApi courseApi;
  public final EnrollmentRepositoryFactory enrollmentRepositoryFactory;
  public final Executor dispatcher;

  /**
   * The arguments are stored unchecked; none of them is called here.
   */
  public CourseFeedSync(CourseApi courseApi, EnrollmentRepositoryFactory enrollmentRepositoryFactory,
                        Executor dispatcher) {
    this.courseApi = courseApi;
    this.enrollmentRepositoryFactory = enrollmentRepositoryFactory;
    this.dispatcher = dispatcher;
  }
}
