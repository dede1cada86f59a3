package app.core;

/**
 * Connection maker that HttpClientProvider hands out.
 */
public interface HttpClient {
}
