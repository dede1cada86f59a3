/*
 * Routes a press on whatever dialog button it is set on to the selection callbacks' onCancel; the
 * dialog and button arguments are ignored.
 */
package app.clicks;

import android.content.DialogInterface;

import app.dialog.SelectionCallbacks;

/**
 * Cancels the selection when its dialog button is pressed.
 */
public final class CancelClickListener implements DialogInterface.OnClickListener {
    public final SelectionCallbacks callbacks;

    public CancelClickListener(SelectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        callbacks.onCancel();
    }
}
