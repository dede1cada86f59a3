package di;

import repository.CourseRepository;

/**
 * Entry point to the graph's user cache, for code that is not injected.
 */
public interface RepositoryEntryPoint {
  CourseRepository getCourseRepository();
}
