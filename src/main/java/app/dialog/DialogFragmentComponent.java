package app.dialog;

/**
 * The fragment component as seen by HiltDialogFragment: injects a fragment on that base.
 */
public interface DialogFragmentComponent {
    void inject(DialogFragmentInjectable fragment);
}
