// Stand-in for material's MaterialTextView: appcompat's AppCompatTextView.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * Applies no lineHeight from textAppearance, unlike material's.
 */
public class MaterialTextView extends AppCompatTextView {
    public MaterialTextView(Context context) {
        super(context);
    }

    public MaterialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
