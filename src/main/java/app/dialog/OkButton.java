/*
 * Dialog button labelled with the app's OK string and carrying a DialogClickHandler as its
 * listener. getLabel reads the string from the fragment's resources on every call, so the fragment
 * needs to be attached then.
 */
package app.dialog;

import android.content.DialogInterface;

import app.hilt.DialogClickHandler;

import net.maddict.riyali.R;

public final class OkButton extends AlertDialogFragment.DialogButton {
    public final AlertDialogFragment dialog;
    public final DialogInterface.OnClickListener listener;

    @Override
    public final DialogInterface.OnClickListener getListener() {
        return listener;
    }

    @Override
    public final String getLabel() {
        return dialog.getResources().getString(R.string.label_ok);
    }

    public OkButton(AlertDialogFragment dialog, DialogClickHandler listener) {
        this.dialog = dialog;
        this.listener = listener;
    }
}
