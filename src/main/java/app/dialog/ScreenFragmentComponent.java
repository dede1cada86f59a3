package app.dialog;

/**
 * The fragment component as seen by HiltScreenFragment: injects a fragment on that base.
 */
public interface ScreenFragmentComponent {
    void inject(ScreenFragmentInjectable fragment);
}
