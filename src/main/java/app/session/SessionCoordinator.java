package app.session;

import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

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

    /** Opens the system account picker for the screen; the screen hands its answer to onResult. */
    public void signIn(Fragment screen) {
        screen.startActivityForResult(AccountManager.newChooseAccountIntent(null, null, null, null, null, null, null), 0);
    }

    /** The picker's answer: signed in with the picked account, or cancelled; completed either way. */
    public void onResult(int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            // An account picked to sign in is already on the device: the user is not new.
            callback.onSignedIn(data.getStringExtra(AccountManager.KEY_ACCOUNT_NAME), false);
        } else {
            callback.onCancel();
        }
        callback.onComplete();
    }
}
