package errors;

import android.app.Activity;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

/**
 * Shows a failed request's error on a fragment's screen.
 */
public class ErrorHandler {
    private final Fragment fragment;

    public ErrorHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    /** Shows the error's message, while the fragment is attached. */
    public void showError(Throwable error) {
        Activity activity = fragment.getActivity();
        if (activity != null) {
            Toast.makeText(activity, String.valueOf(error.getMessage()), Toast.LENGTH_LONG).show();
        }
    }
}
