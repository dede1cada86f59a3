/*
 * Keeps the settings, the course service and the repository in final fields, each set once by the
 * constructor.
 */
package course;

import org.soltenex.mobile.util.Config;
import repository.CourseRepository;

/**
 * Course calls over {@link CourseService}.
 */
public final class CourseApi {
  public final Config config;
  public final CourseService courseService;
  public final CourseRepository courseRepository;

  public CourseApi(Config config, CourseService courseService, CourseRepository courseRepository) {
    this.config = config;
    this.courseService = courseService;
    this.courseRepository = courseRepository;
  }
}
