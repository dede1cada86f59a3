// Stand-in for appcompat's AlertDialog, on the platform android.app.AlertDialog.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {

    protected AlertDialog(Context context) {
        super(context);
    }

    /** Collects the message; create() builds the dialog with it. */
    public static class Builder {
        private final Context context;
        private CharSequence message;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setMessage(message);
            return dialog;
        }
    }
}
