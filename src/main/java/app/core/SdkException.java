package app.core;

/**
 * Checked exception carrying a message and, optionally, the exception that caused it.
 */
public final class SdkException extends Exception {
    /**
     * The cause goes to Exception's constructor, so getCause() returns it.
     */
    public SdkException(String message, Throwable innerException) {
        og.j_2.f(message, "message");
        og.j_2.f(innerException, "innerException");
        super(message, innerException);
    }

    public SdkException(String message) {
        og.j_2.f(message, "message");
        super(message);
    }
}
