package repository;

import android.content.Context;

/**
 * Course information, on top of the user's cache.
 */
public final class CourseInfoRepository {
  public final Context context;
  public final CourseRepository courseRepository;

  public CourseInfoRepository(Context context, CourseRepository courseRepository) {
    this.context = context;
    this.courseRepository = courseRepository;
  }
}
