// Stands in for a Braze internal (bo.app) manager: handles m3_2 events and releases a waiting caller on failure.
package app.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

public class y0_2 {
    public final List<Object> events = new ArrayList<>();
    public Throwable error;

    /** An asynchronous step failed: keeps the error and releases the caller waiting on the semaphore. */
    public static void l(y0_2 owner, Semaphore semaphore, Throwable error) {
        owner.error = error;
        semaphore.release();
    }

    /** Handles an m3_2 event. */
    public static void g(y0_2 owner, m3_2 event) {
        owner.events.add(event);
    }
}
