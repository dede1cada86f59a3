package app.inject;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import app.dialog.AlertDialogFragment;
import core.AppPreferences;
import core.AppServices;

import net.maddict.riyali.R;

/**
 * The app's activity base.
 */
public abstract class AppComponentActivity extends AppCompatActivity {

    /** True while a user is signed in; taken again on each resume. */
    public boolean authState;

    /** Each screen is created in the day or night mode the settings stored. */
    @Override
    protected void onCreate(Bundle state) {
        getDelegate().setLocalNightMode(new AppPreferences(this, null).isNightMode()
                ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO);
        super.onCreate(state);
    }

    @Override
    protected void onResume() {
        super.onResume();
        authState = AppServices.from(this).getCourseRepository().isUserLoggedIn();
    }

    /**
     * A layout with its own toolbar gets the activity's title there, in place of the window's
     * action bar.
     */
    public void setupToolbar() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setTitle(getTitle());
            if (getActionBar() != null) {
                getActionBar().hide();
            }
        }
    }

    /** Shows the text in the layout's flying message bar, when it has one. */
    public void showInfoMessage(String message) {
        TextView view = findViewById(R.id.flying_message);
        if (view != null) {
            view.setText(message);
            view.setVisibility(View.VISIBLE);
        }
    }

    /** Shows a cancelable alert with one OK button. */
    public void showAlertDialog(String title, String message, DialogInterface.OnClickListener onOk) {
        AlertDialogFragment.newInstance(title, message, getString(R.string.label_ok), onOk, null, null, true)
                .show(getFragmentManager(), "alert");
    }
}
