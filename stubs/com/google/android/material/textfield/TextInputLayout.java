// Stand-in for material's TextInputLayout: the platform LinearLayout.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** OnEditTextAttachedListener, as the merged lambdas implement it. */
    public interface f_2 {
    }
}
