package app.dialog;

/**
 * The fragment component as seen by HiltFragmentD: injects a fragment on that base.
 */
public interface ComponentD {
    void inject(InjectableD fragment);
}
