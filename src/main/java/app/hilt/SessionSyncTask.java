package app.hilt;

import android.content.Context;

import java.util.concurrent.Executor;

import app.profile.ProfileCacheUpdater;
import callback.TaskCallback;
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

  /** Fetches the signed-in user's account into the cache; does nothing while no one is signed in. */
  public void sync(Context context) {
    String username = courseRepository.getUsername();
    if (username != null) {
      profileCacheUpdater.api.getAccount(username)
          .enqueue(new ProfileCacheUpdater.ProfileUpdateTask(context, username, new TaskCallback() { }));
    }
  }
}
