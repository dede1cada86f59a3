package app.hilt;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.dialog.HiltScreenFragment;
import app.dispatch2.DispatchingCallback;

/**
 * A screen that reloads its content after a screen it launched succeeds.
 */
public class ReloadableFragment extends HiltScreenFragment {
    /** How many times the content was reloaded. */
    public int reloads;

    /** Reloads the content: rebuilds the view when attached. */
    public void reload() {
        reloads++;
        if (isAdded()) {
            getFragmentManager().beginTransaction().setReorderingAllowed(false).detach(this).attach(this).commit();
        }
    }

    /** A launched screen's answer, such as an added post: OK reloads. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        new DispatchingCallback(11, this).onActivityResult(new ActivityResult(resultCode, data));
    }
}
