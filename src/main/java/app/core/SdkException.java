package app.core;

/**
 * Checked exception carrying a message and, optionally, the exception that caused it.
 */
public final class SdkException extends Exception {
    /**
     * The cause goes to Exception's constructor, so getCause() returns it.
     */
    public SdkException(String message, Throwable innerException) {
        super(message, innerException);
        og.j_2.f(message, "message");
        og.j_2.f(innerException, "innerException");
    }

    public SdkException(String message) {
        super(message);
        og.j_2.f(message, "message");
    }
}
