/*
 * Dialog button with a fixed label and a CancelClickListener, both returned unchanged for
 * AlertDialogFragment to attach to its dialog.
 */
package app.dialog;

import android.content.DialogInterface;

import app.clicks.CancelClickListener;

public final class CancelButton extends AlertDialogFragment.DialogButton {
    public CancelButton(String label, CancelClickListener listener) {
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
