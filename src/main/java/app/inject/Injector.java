package app.inject;

/**
 * Injects a WebViewFragment; implementations set the fragment's fields in place.
 */
public interface Injector {
    void inject(WebViewFragment webViewFragment);
}
