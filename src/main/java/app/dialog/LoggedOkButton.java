/*
 * Dialog button labelled with the app's OK string and carrying an ActionClickListener. getLabel
 * reads the string from the given fragment's resources on every call, so the fragment must be
 * attached at that time, as it is inside onCreateDialog.
 */
package app.dialog;

import android.content.DialogInterface;

import app.handlers.ActionHandler.ActionClickListener;

import net.maddict.riyali.R;

public final class LoggedOkButton extends AlertDialogFragment.DialogButton {
    public LoggedOkButton(AlertDialogFragment dialog, ActionClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    public final AlertDialogFragment dialog;
    public final DialogInterface.OnClickListener listener;

    @Override
    public final DialogInterface.OnClickListener getListener() {
        return this.listener;
    }

    @Override
    public final String getLabel() {
        return this.dialog.getResources().getString(R.string.label_ok);
    }
}
