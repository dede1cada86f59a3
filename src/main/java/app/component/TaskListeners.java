package app.component;

/**
 * Listeners of deferred components.
 */
public final class TaskListeners {
    /** Told when a deferred component is available. */
    public interface Listener {
        void onComponentAvailable(ComponentProvider provider);
    }
}
