/*
 * Drives sign-in: on first creation it launches the system account picker under the Login request
 * code. Every result goes to LoginResultListener with the host activity. The view model is a plain
 * field, so a recreated fragment starts with fresh state.
 */
package app.hilt;

import android.accounts.AccountManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import app.callbacks2.LoginResultListener;
import app.screens.Screen;

import environment.EnvironmentConfig;

import repository.CourseInfoRepository;

/**
 * The login screen.
 */
public class LoginFragment extends BaseHiltFragment implements InjectableFragment {
    public EnvironmentConfig environment;
    public CourseInfoRepository courseInfoRepository;
    /**
     * Built with the fragment, not through a view-model provider, so it does not outlive
     * recreation.
     */
    private final LoginViewModel viewModel = new LoginViewModel();

    public LoginViewModel viewModel() {
        return viewModel;
    }

    /** Opens the sign-in screen, the system's account picker, once. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Null only on first creation; after a restore the picker is not launched again.
        if (savedInstanceState == null) {
            // All arguments are null: no preselected account and no account-type filter.
            startActivityForResult(AccountManager.newChooseAccountIntent(null, null, null, null, null, null, null),
                    Screen.Type.Login.requestCode());
        }
    }

    /** The login screen's answer: handled when OK, otherwise the host activity closes. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is ignored; every answer is wrapped and passed on.
        new LoginResultListener(this, requireActivity()).invoke(new ActivityResult(resultCode, data));
    }
}
