package org.soltenex.mobile.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.Spinner;

/**
 * A spinner for choosing among options in a form; opening it hides the soft keyboard.
 */
public class KeyboardDismissingSpinner extends Spinner {
    public KeyboardDismissingSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        InputMethodManager input = getContext().getSystemService(InputMethodManager.class);
        input.hideSoftInputFromWindow(getWindowToken(), 0);
        return super.performClick();
    }
}
