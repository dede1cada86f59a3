package app.hilt;

import java.util.concurrent.Executor;

import app.profile.ProfileCacheUpdater;
import repository.CourseRepository;

/**
 * Brings the cached profile of the signed-in user up to date, off the main thread.
 */
public final class SessionSyncTask {
  public final ProfileCacheUpdater profileCacheUpdater;
  public final CourseRepository courseRepository;
  public final Executor dispatcher;

  public SessionSyncTask(ProfileCacheUpdater profileCacheUpdater, CourseRepository courseRepository,
                         Executor dispatcher) {
    this.profileCacheUpdater = profileCacheUpdater;
    this.courseRepository = courseRepository;
    this.dispatcher = dispatcher;
  }
}
