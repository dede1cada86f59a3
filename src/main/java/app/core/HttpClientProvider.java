/*
 * Lazily builds one shared HTTP client with a five-second timeout and hands it out from a static
 * getter, while the private constructor leaves only the static members usable.
 */
package app.core;

import java.util.concurrent.TimeUnit;

public final class HttpClientProvider {
    public static final HttpClientProvider instance = new HttpClientProvider();
    private static HttpClient client;
    private static final int timeoutMillis;

    public static final HttpClient getClient() {
        HttpClient result;
        // The first call builds the DefaultHttpClient and caches it for later calls.
        if (client != null) {
            result = client;
        } else {
            result = client = new DefaultHttpClient(new TimeoutConfig(timeoutMillis));
        }

        return result;
    }

    private HttpClientProvider() {
    }

    static {
        // Five seconds converts to 5000 milliseconds.
        timeoutMillis = (int) TimeUnit.SECONDS.toMillis(5L);
    }
}
