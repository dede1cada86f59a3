package app.dialog;

/**
 * The fragment component as seen by HiltErrorDialogFragment: injects a fragment on that base.
 */
public interface ErrorDialogComponent {
    void inject(ErrorDialogInjectable fragment);
}
