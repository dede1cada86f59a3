/*
 * Handles a login screen result as a one-argument Kotlin function. A successful result goes to the
 * fragment's view model under the login request code, and every other result finishes the host
 * activity. It always returns Unit.
 */
package app.callbacks2;

import android.app.Activity;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.FragmentActivity;

import app.hilt.LoginFragment;
import app.screens.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LoginResultListener extends Lambda implements Function1 {
    public final LoginFragment fragment;
    public final FragmentActivity activity;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ActivityResult activityResult = (ActivityResult) obj;
        int resultCode = activityResult.getResultCode();
        // Any other code, cancel included, closes the activity instead of handling the result.
        if (resultCode == Activity.RESULT_OK) {
            // The request code is fixed to the login type's code, so the view model treats this as
            // a login result even though ActivityResult carries no request code.
            this.fragment.viewModel().handleResult(Screen.Type.Login.requestCode(), resultCode, activityResult.getData());
        } else {
            this.activity.finish();
        }
        return Unit.INSTANCE;
    }

    public LoginResultListener(LoginFragment loginFragment, FragmentActivity fragmentActivity) {
        // Arity 1 matches the single ActivityResult argument of invoke.
        super(1);
        this.fragment = loginFragment;
        this.activity = fragmentActivity;
    }
}
