package app.hilt;

import android.content.DialogInterface;

/**
 * Handles the click of a dialog's OK button.
 */
public interface DialogClickHandler extends DialogInterface.OnClickListener {
}
