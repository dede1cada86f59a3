package app.core;

/**
 * An error answer to a request, described by its message.
 */
public interface NetworkResponseError {
    String getErrorMessage();
}
