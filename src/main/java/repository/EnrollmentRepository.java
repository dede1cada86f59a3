/*
 * Holds only the Context it is built with and offers no operations.
 */
package repository;

import android.content.Context;

/**
 * The user's enrollments.
 */
public final class EnrollmentRepository {
  public final Context context;

  public EnrollmentRepository(Context context) {
    this.context = context;
  }
}
