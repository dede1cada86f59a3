package app.session;

import android.app.Activity;

import logging.Logger;

/**
 * Runs a sign-in started from a screen and tells the screen's callback how it ended.
 */
public final class SessionCoordinator {

    /** How a sign-in ends: cancelled, or signed in; then completed either way. */
    public interface Callback {
        void onCancel();

        void onSignedIn(String accountName, boolean newUser);

        void onComplete();
    }

    public final Activity activity;
    public final Logger logger;
    public final Callback callback;

    public SessionCoordinator(Activity activity, Logger logger, Callback callback) {
        this.activity = activity;
        this.logger = logger;
        this.callback = callback;
    }
}
