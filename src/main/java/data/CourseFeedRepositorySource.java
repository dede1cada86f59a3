/*
 * Bundles the app environment, the session provider and an Executor, each stored once by the
 * constructor in a public final field.
 */
package data;

import java.util.concurrent.Executor;

import auth.SessionProvider;
import environment.AppEnvironment;

/**
 * Source of the course feed, loaded off the main thread.
 */
public final class CourseFeedRepositorySource {
  public final AppEnvironment environment;
  public final SessionProvider sessionProvider;
  public final Executor dispatcher;

  /**
   * The arguments are stored unchecked; none of them is called here.
   */
  public CourseFeedRepositorySource(AppEnvironment environment, SessionProvider sessionProvider,
                                    Executor dispatcher) {
    this.environment = environment;
    this.sessionProvider = sessionProvider;
    this.dispatcher = dispatcher;
  }
}
