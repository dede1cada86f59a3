package app.listeners;

import android.app.DialogFragment;
import android.app.Fragment;
import android.view.View;

/**
 * Click listener of a popup's close control (kind 11): closes the popup fragment it targets.
 */
public final class ClosePopupClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClosePopupClickListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        Fragment popup = (Fragment) target;
        // A dialog popup is dismissed; a popup added as a plain fragment is removed.
        if (popup instanceof DialogFragment) {
            ((DialogFragment) popup).dismissAllowingStateLoss();
        } else if (popup.getFragmentManager() != null) {
            popup.getFragmentManager().beginTransaction().remove(popup).commitAllowingStateLoss();
        }
    }
}
