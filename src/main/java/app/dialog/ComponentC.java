package app.dialog;

/**
 * The fragment component as seen by HiltFragmentC: injects a fragment on that base.
 */
public interface ComponentC {
    void inject(InjectableC fragment);
}
