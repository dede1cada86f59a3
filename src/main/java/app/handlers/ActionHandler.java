package app.handlers;

import android.content.DialogInterface;
import android.util.Log;

/**
 * Runs the action a dialog button stands for.
 */
public interface ActionHandler {
    void onAction(int which);

    /**
     * Logs the pressed button, then hands it to the handler.
     */
    final class ActionClickListener implements DialogInterface.OnClickListener {
        public final ActionHandler handler;

        public ActionClickListener(ActionHandler handler) {
            this.handler = handler;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            Log.i("ActionHandler", "Dialog button " + which + " pressed");
            handler.onAction(which);
        }
    }
}
