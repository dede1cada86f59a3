package callback;

/**
 * Receives the outcome of a task started without a screen.
 */
public interface TaskCallback {
}
