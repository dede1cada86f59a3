// Stand-in for the desugared static companion of OpenTelemetry's io.opentelemetry.context.Context.
package io.opentelemetry.context;

public final class h_2 {

  private h_2() {}

  /** The context of the current thread (Context.current()). */
  public static Context u() {
    return Context.current();
  }

  /** Runs the task with the context made current, restoring the previous one after (Context.wrap). */
  public static void m(Context context, Runnable task) {
    try (Scope ignored = context.makeCurrent()) {
      task.run();
    }
  }
}
