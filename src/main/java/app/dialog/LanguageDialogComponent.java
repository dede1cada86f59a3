package app.dialog;

/**
 * The fragment component as seen by HiltLanguageDialogFragment: injects a fragment on that base.
 */
public interface LanguageDialogComponent {
    void inject(LanguageDialogInjectable fragment);
}
