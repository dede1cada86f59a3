package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Checked exception carrying a message and, optionally, the exception that caused it.
 */
public final class SdkException extends Exception {
    /**
     * The cause goes to Exception's constructor, so getCause() returns it.
     */
    public SdkException(String message, Throwable innerException) {
        super(message, innerException);
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(innerException, "innerException");
    }

    public SdkException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
