package app.inject;

import android.content.Intent;

import environment.AppEnvironment;

/**
 * The sign-in screen: once signed in, it keeps the account and moves on.
 */
public class SignInScreen extends AppFragment {
    /** Opens the next screen. */
    public interface Navigator {
        void navigate(Intent intent);
    }

    public String accountName;
    public boolean newUser;
    public AppEnvironment dependencies;
    public final Navigator navigator = intent -> startActivity(intent);
}
