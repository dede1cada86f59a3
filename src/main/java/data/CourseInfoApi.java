package data;

import course.CourseApi;

/**
 * Course information calls over the course API.
 */
public final class CourseInfoApi {
  public final CourseApi courseApi;

  public CourseInfoApi(CourseApi courseApi) {
    this.courseApi = courseApi;
  }
}
