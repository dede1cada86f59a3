// Stands in for kotlinx.coroutines.Dispatchers: b is the IO dispatcher, a pool of daemon threads.
package wg;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class l0_2 {
  public static final Executor b = Executors.newCachedThreadPool(runnable -> {
    Thread thread = new Thread(runnable, "io");
    thread.setDaemon(true);
    return thread;
  });

  private l0_2() {
  }
}
