/*
 * Gives each button an AlertDialogFragment added the primary base color and bold text once its
 * dialog is shown. It checks the same three fields that onCreateDialog used, so it asks the
 * AlertDialog only for buttons that were set.
 */
package app.dialog;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import net.maddict.riyali.R;

public final class PrimaryButtonStyler implements DialogInterface.OnShowListener {
    public final AlertDialogFragment dialog;
    public final AlertDialog alertDialog;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Runs on show because AlertDialog.getButton returns the button views only after the
        // dialog has been created.
        if (dialog.positiveButton != null) {
            TextView btn = alertDialog.getButton(DialogInterface.BUTTON_POSITIVE);
            // The color is looked up through the fragment's context, so the fragment must still be
            // attached when the dialog shows.
            btn.setTextColor(dialog.getContext().getResources().getColor(R.color.primaryBaseColor));
            btn.setTypeface(null, Typeface.BOLD);
        }
        if (dialog.negativeButton != null) {
            TextView btn = alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
            btn.setTextColor(dialog.getContext().getResources().getColor(R.color.primaryBaseColor));
            btn.setTypeface(null, Typeface.BOLD);
        }
        if (dialog.neutralButton != null) {
            TextView btn = alertDialog.getButton(DialogInterface.BUTTON_NEUTRAL);
            btn.setTextColor(dialog.getContext().getResources().getColor(R.color.primaryBaseColor));
            btn.setTypeface(null, Typeface.BOLD);
        }
    }

    public PrimaryButtonStyler(AlertDialogFragment dialog, AlertDialog alertDialog) {
        this.dialog = dialog;
        this.alertDialog = alertDialog;
    }
}
