/*
 * Dialog button with a fixed label and a ConfirmClickListener, both returned unchanged for
 * AlertDialogFragment to attach to its dialog.
 */
package app.dialog;

import android.content.DialogInterface;

import app.clicks.ConfirmClickListener;

public final class ConfirmButton extends AlertDialogFragment.DialogButton {
    public ConfirmButton(String label, ConfirmClickListener listener) {
        this.label = label;
        this.listener = listener;
    }

    public final String label;
    public final DialogInterface.OnClickListener listener;

    @Override
    public final DialogInterface.OnClickListener getListener() {
        return this.listener;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }
}
