/*
 * Dialog button with a fixed label and a NeutralClickListener; it is the type that
 * AlertDialogFragment's neutralButton field takes, and setting that field adds a third button.
 */
package app.dialog;

import android.content.DialogInterface;

import app.clicks.NeutralClickListener;

public final class NeutralButton extends AlertDialogFragment.DialogButton {
    public NeutralButton(String label, NeutralClickListener listener) {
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
