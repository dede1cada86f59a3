package app.dialog;

/**
 * The fragment component as seen by HiltFragmentB: injects a fragment on that base.
 */
public interface ComponentB {
    void inject(InjectableB fragment);
}
