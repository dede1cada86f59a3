package course;

/**
 * The course endpoints, made by Retrofit.
 */
public interface CourseService {
  /** The graph's module for this service; it holds nothing. */
  final class CourseServiceModule {
  }
}
