package app.ui;

/**
 * Marks a screen whose error view offers a retry.
 */
public interface ErrorRetryable {
}
