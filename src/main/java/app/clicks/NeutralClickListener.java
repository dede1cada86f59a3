package app.clicks;

import android.content.DialogInterface;

/**
 * Runs the neutral choice's action, neither confirming nor cancelling, when its button is pressed.
 */
public final class NeutralClickListener implements DialogInterface.OnClickListener {
    public final Runnable action;

    public NeutralClickListener(Runnable action) {
        this.action = action;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        action.run();
    }
}
