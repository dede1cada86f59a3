/*
 * Holds only the Context it is built with and offers no operations.
 */
package repository;

import android.content.Context;

/**
 * The course feed.
 */
public final class CourseFeedRepository {
  public final Context context;

  public CourseFeedRepository(Context context) {
    this.context = context;
  }
}
