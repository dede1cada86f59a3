package app.hilt;

import android.app.Activity;
import android.content.Intent;

import app.screens.Screen;

/**
 * The login screen's state: whether a sign-in came back completed, and with what data.
 */
public class LoginViewModel {
    private boolean loggedIn;
    private Intent loginData;

    /** A successful result of the login screen completes the login. */
    public void handleResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == Screen.Type.Login.requestCode() && resultCode == Activity.RESULT_OK) {
            loggedIn = true;
            loginData = data;
        }
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public Intent getLoginData() {
        return loginData;
    }
}
