// Stands in for a task queue: a worker hands one opened storage to each queued callback until the poison pill.
package taskqueue;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import callback.Callback;

public class TaskQueue {
    /** Queued to stop the worker. */
    public static final Callback POISON_PILL = result -> {
    };

    public final Container container;

    public TaskQueue(Container container) {
        this.container = container;
    }

    /** Opens the resources the tasks use. */
    public interface Container {
        <T> T get(Class<T> type) throws IOException;
    }

    /** The worker of a queue and its pending callbacks. */
    public static final class TaskWorker {
        public final TaskQueue owner;
        public final BlockingQueue<Callback> queue = new LinkedBlockingQueue<>();

        public TaskWorker(TaskQueue owner) {
            this.owner = owner;
        }
    }
}
