package app.core;

/**
 * Connect and read timeout, in milliseconds, of an HttpClient.
 */
public final class TimeoutConfig {
    public final int timeoutMillis;

    public TimeoutConfig(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
