/*
 * Holds a failure message and the request that failed as a value object. Equality, hash and string
 * form are built from both fields; the message may be null, but the request is required.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link NetworkResponseError} for network communication failures, carrying the original request.
 */
public final class NetworkFailureResponseError implements NetworkResponseError {
    private final String errorMessage;
    private final Request originalRequest;

    public NetworkFailureResponseError(String errorMessage, Request originalRequest) {
        // Only the request is checked for null, and a null message is stored as is.
        Intrinsics.checkNotNullParameter(originalRequest, "originalRequest");
        this.errorMessage = errorMessage;
        this.originalRequest = originalRequest;
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public Request getOriginalRequest() {
        return this.originalRequest;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NetworkFailureResponseError)) {
            return false;
        } else {
            NetworkFailureResponseError that = (NetworkFailureResponseError) other;
            // Messages compare with null-aware equality, so two null messages match and the result
            // then depends on the requests.
            if (!Intrinsics.areEqual(this.getErrorMessage(), that.getErrorMessage())) {
                return false;
            } else {
                return Intrinsics.areEqual(this.getOriginalRequest(), that.getOriginalRequest());
            }
        }
    }

    @Override
    public int hashCode() {
        // A null message hashes as 0, so the result is 31 * 0 plus the request's hash.
        int result = this.getErrorMessage() == null ? 0 : this.getErrorMessage().hashCode();
        return (result * 31 + this.getOriginalRequest().hashCode());
    }

    @Override
    public String toString() {
        return "NetworkCommunicationFailureResponseError(errorMessage=" + this.getErrorMessage() + ", originalRequest=" + this.getOriginalRequest() + ")";
    }
}
