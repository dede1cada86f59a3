package app.dialog;

/**
 * The fragment component as seen by HiltFragmentE: injects a fragment on that base.
 */
public interface ComponentE {
    void inject(InjectableE fragment);
}
