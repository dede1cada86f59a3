/*
 * Builds alert dialogs hosted in a fragment. There are two kinds: a progress dialog made from a
 * title resource and a progress layout, and a message dialog with a title, a message and two
 * buttons. The factories put text, resource ids and the cancel flag in the arguments bundle, but
 * buttons are kept in plain fields. onCreateDialog reads both sources, builds an AppCompat
 * AlertDialog and attaches a PrimaryButtonStyler.
 */
package app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import net.maddict.riyali.R;

public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * Supplies a label and click listener for one dialog button; onCreateDialog hands both to
     * AlertDialog.setButton.
     */
    public abstract static class DialogButton {
        public abstract DialogInterface.OnClickListener getListener();

        public abstract String getLabel();
    }

    /**
     * Set by newInstance or by a caller before the dialog is created; a non-null value both adds
     * the button and gets it styled on show.
     */
    public DialogButton positiveButton;
    public DialogButton negativeButton;
    public NeutralButton neutralButton;

    /**
     * The bundle gets no ARG_IS_CANCELABLE key, so onCreateDialog's default of true makes this
     * dialog cancelable; it has no buttons and no message.
     */
    public static AlertDialogFragment newProgressInstance(int title) {
        var ret = new AlertDialogFragment();
        var args = new Bundle();
        args.putInt("ARG_TITLE_RES", title);
        args.putInt("ARG_LAYOUT_RES", R.layout.alert_dialog_progress);
        ret.setArguments(args);
        return ret;
    }

    public static AlertDialogFragment newInstance(
           String title, String message, String positiveButtonLabel, DialogInterface.OnClickListener positiveClickListener, String negativeButtonLabel, DialogInterface.OnClickListener negativeClickListener, boolean cancelable) {
        var ret = new AlertDialogFragment();
        Bundle args = new Bundle();
        args.putString("ARG_TITLE", title);
        args.putString("ARG_MESSAGE", message);
        // Labels and listeners are captured in these objects instead of the bundle, so they exist
        // only on this instance.
        ret.positiveButton = new DialogButton() {
            @Override
            public final String getLabel() {
                return positiveButtonLabel;
            }

            @Override
            public final DialogInterface.OnClickListener getListener() {
                return positiveClickListener;
            }
        };
        ret.negativeButton = new DialogButton() {
            @Override
            public final String getLabel() {
                return negativeButtonLabel;
            }

            @Override
            public final DialogInterface.OnClickListener getListener() {
                return negativeClickListener;
            }
        };
        args.putBoolean("ARG_IS_CANCELABLE", cancelable);
        ret.setArguments(args);
        return ret;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // Needs arguments set, as the factories here do; getInt gives 0 for an absent key, so 0
        // means no resource was given.
        var args = this.getArguments();
        var layoutRes = args.getInt("ARG_LAYOUT_RES");
        var titleRes = args.getInt("ARG_TITLE_RES");
        var messageRes = args.getInt("ARG_MESSAGE_RES");
        // if we have a title res, set title to res string, otherwise set to string from bundle
        CharSequence title;
        if (titleRes != 0) {
            title = this.getText(titleRes);
        } else {
            title = args.getString("ARG_TITLE");
        }
        // if we have message res, set message to res string, otherwise set to string from bundle
        CharSequence message;
        if (messageRes != 0) {
            message = this.getText(messageRes);
        } else {
            message = args.getString("ARG_MESSAGE");
        }
        var builder = new AlertDialog.Builder(this.getContext());
        builder.setMessage(message);
        var alertDialog = builder.create();
        // Touches outside the dialog never cancel it, whatever the cancelable flag applied below
        // says.
        alertDialog.setCanceledOnTouchOutside(false);
        if (layoutRes != 0) {
            // Inflated with no parent; newProgressInstance uses this to show the progress layout.
            alertDialog.setView(this.getActivity().getLayoutInflater().inflate(layoutRes, null));
        }
        if (title != null) {
            alertDialog.setTitle(title);
        }
        // PrimaryButtonStyler checks these same three fields to decide which buttons to style.
        if (positiveButton != null) {
            alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, positiveButton.getLabel(), positiveButton.getListener());
        }
        if (this.negativeButton != null) {
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, this.negativeButton.getLabel(), this.negativeButton.getListener());
        }
        if (neutralButton != null) {
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, neutralButton.getLabel(), neutralButton.getListener());
        }
        alertDialog.setOnShowListener(new PrimaryButtonStyler(this, alertDialog));
        // Example: newProgressInstance stores no flag, so this falls back to true; newInstance
        // with cancelable false makes the dialog not cancelable.
        this.setCancelable(args.getBoolean("ARG_IS_CANCELABLE", true));
        return alertDialog;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the system recreated the fragment with null button fields, so it
        // dismisses instead of showing a dialog without them.
        if (savedInstanceState != null) {
            this.dismiss();
        }
    }

    /**
     * Same as newInstance with cancelable fixed to true.
     */
    public static AlertDialogFragment newInstanceCancelable(String title, String message, String positiveButtonLabel, DialogInterface.OnClickListener positiveClickListener, String negativeButtonLabel, DialogInterface.OnClickListener negativeClickListener) {
        return AlertDialogFragment.newInstance(title, message, positiveButtonLabel, positiveClickListener, negativeButtonLabel, negativeClickListener, true);
    }
}
