package app.dialog;

/**
 * The fragment component as seen by HiltPermissionDialogFragment: injects a fragment on that base.
 */
public interface PermissionDialogComponent {
    void inject(PermissionDialogInjectable fragment);
}
