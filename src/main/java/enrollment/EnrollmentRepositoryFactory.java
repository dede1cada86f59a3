package enrollment;

import course.CourseApi;

/**
 * Makes enrollment repositories over the course API.
 */
public final class EnrollmentRepositoryFactory {
  public CourseApi courseApi;
  /** The loaded course outlines, by course id. */
  public final java.util.Map<String, org.soltenex.mobile.model.course.CourseComponent> courses =
      new java.util.HashMap<>();
}
