package org.soltenex.mobile.module.registration.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

/**
 * A registration form field that completes from its options.
 */
public class RegistrationOptionAutoCompleteTextView extends AutoCompleteTextView {
    public RegistrationOptionAutoCompleteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
