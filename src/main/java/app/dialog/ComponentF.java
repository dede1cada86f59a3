package app.dialog;

/**
 * The fragment component as seen by HiltFragmentF: injects a fragment on that base.
 */
public interface ComponentF {
    void inject(InjectableF fragment);
}
