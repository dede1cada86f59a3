/*
 * Declares the one injection method for WebViewFragment, matching FragmentInjectorImpl's
 * signature.
 */
package app.inject;

public interface WebViewFragmentInjector {
    void inject(WebViewFragment webViewFragment);
}
