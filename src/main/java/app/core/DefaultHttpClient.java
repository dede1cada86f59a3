package app.core;

/**
 * The HttpClient used unless another is cached, with the timeouts it was built with.
 */
public final class DefaultHttpClient implements HttpClient {
    public final TimeoutConfig timeoutConfig;

    public DefaultHttpClient(TimeoutConfig timeoutConfig) {
        this.timeoutConfig = timeoutConfig;
    }
}
