package app.hilt;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.callbacks2.LoginResultListener;

/**
 * The login screen.
 */
public class LoginFragment extends BaseHiltFragment implements InjectableFragment {
    public environment.EnvironmentConfig environment;
    public repository.CourseInfoRepository courseInfoRepository;
    private final LoginViewModel viewModel = new LoginViewModel();

    public LoginViewModel viewModel() {
        return viewModel;
    }

    /** The login screen's answer: handled when OK, otherwise the host activity closes. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        new LoginResultListener(this, requireActivity()).invoke(new ActivityResult(resultCode, data));
    }
}
