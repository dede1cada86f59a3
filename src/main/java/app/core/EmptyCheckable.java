package app.core;

/**
 * A value that can tell whether it holds anything worth sending.
 */
public interface EmptyCheckable {
    boolean isEmpty();
}
