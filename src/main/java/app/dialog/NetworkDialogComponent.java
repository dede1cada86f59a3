package app.dialog;

/**
 * The fragment component as seen by HiltNetworkDialogFragment: injects a fragment on that base.
 */
public interface NetworkDialogComponent {
    void inject(NetworkDialogInjectable fragment);
}
