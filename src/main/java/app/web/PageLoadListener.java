package app.web;

/**
 * Told when an in-app message page has finished loading.
 */
public interface PageLoadListener {
    void openInAppMessage();
}
