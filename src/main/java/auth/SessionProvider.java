/*
 * Holds the six collaborators passed to its constructor in public final fields; the code here
 * calls none of them.
 */
package auth;

import com.google.gson.Gson;

import core.NetworkInfo;
import org.soltenex.mobile.util.Config;
import repository.CourseRepository;
import storage.KeyValueStore;

/**
 * The user's session: signs in through the auth service and keeps the result in the store.
 */
public final class SessionProvider {
  public final AuthService authService;
  public final Config config;
  public final CourseRepository courseRepository;
  public final NetworkInfo networkInfo;
  public final KeyValueStore store;
  public final Gson gson;

  /**
   * Each argument is stored as given, with no null check and no copy.
   */
  public SessionProvider(AuthService authService, Config config, CourseRepository courseRepository,
                         NetworkInfo networkInfo, KeyValueStore store, Gson gson) {
    this.authService = authService;
    this.config = config;
    this.courseRepository = courseRepository;
    this.networkInfo = networkInfo;
    this.store = store;
    this.gson = gson;
  }
}
