package app.hilt;

import android.view.View;

/**
 * The sign-up / log-in panel: shown only while no one is signed in.
 */
public final class AuthPanel {
    private AuthPanel() {
    }

    /** A null panel (a layout without one) is left alone. */
    public static void bind(View panel, boolean signedIn) {
        if (panel != null) {
            panel.setVisibility(signedIn ? View.GONE : View.VISIBLE);
        }
    }
}
