/*
 * Routes a press on whatever dialog button it is set on to the selection callbacks' onConfirm,
 * ignoring which dialog and which button reported it.
 */
package app.clicks;

import android.content.DialogInterface;

import app.dialog.SelectionCallbacks;

/**
 * Confirms the selection when its dialog button is pressed.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final SelectionCallbacks callbacks;

    public ConfirmClickListener(SelectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callbacks.onConfirm();
    }
}
