package org.soltenex.mobile.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Soft-keyboard helpers.
 */
public final class InputUtil {
    private InputUtil() {
    }

    /**
     * Opens the soft keyboard for the activity's focused view; does nothing when no view has focus.
     */
    public static void showSoftInput(Activity activity) {
        View focused = activity.getCurrentFocus();
        if (focused != null) {
            InputMethodManager manager =
                    (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.showSoftInput(focused, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
