package task;

/**
 * Which progress indicator a task shows while it runs.
 */
public enum ProgressType {
    /** Loading over content already shown from the cache. */
    LOADING_CACHED
}
