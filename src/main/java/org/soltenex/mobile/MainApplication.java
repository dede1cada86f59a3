/*
 * Builds the dependency graph lazily and once, then at startup publishes the application as the
 * static app context, injects the application through the graph and runs the session sync task
 * with this application. The graph is built on first demand with double-checked locking, so
 * onCreate and any earlier caller on another thread get the same instance.
 */
package org.soltenex.mobile;

import android.app.Application;

import app.inject.AppComponent;
import app.profile.AccountApi;
import auth.AuthService;
import core.AppServices;
import course.CourseService;
import dagger.hilt.internal.GeneratedComponentManager;
import iap.IapAuthService;
import modules.ContextModule;
import org.soltenex.mobile.discussion.DiscussionService;

/**
 * The app's Application, named in the manifest. It builds the singleton graph once and hands it
 * to every component lookup (activities, fragments, receivers, entry points).
 */
public class MainApplication extends Application implements GeneratedComponentManager<Object> {
  /**
   * volatile so that a thread passing the unlocked null check sees a fully built graph published
   * by another thread.
   */
  private volatile AppComponent component;

  @Override
  public void onCreate() {
    super.onCreate();
    // Set first, so it is already in place for the injection and sync calls below.
    AppServices.appContext = this;
    ((AppComponent) generatedComponent()).injectApplication();
    ((AppComponent) generatedComponent()).sessionSyncTaskProvider.get().sync(this);
  }

  @Override
  public Object generatedComponent() {
    // The outer check skips the lock once the graph exists; the inner one stops two threads that
    // both saw null from each building a graph.
    if (component == null) {
      synchronized (this) {
        if (component == null) {
          component = new AppComponent(new ContextModule(this),
              new CourseService.CourseServiceModule(),
              new DiscussionService.DiscussionServiceModule(),
              new IapAuthService.IapAuthServiceModule(),
              new AuthService.AuthServiceModule(),
              new AccountApi.AccountApiModule());
        }
      }
    }
    return component;
  }
}
