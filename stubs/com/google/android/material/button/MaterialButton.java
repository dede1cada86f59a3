// Stand-in for material's MaterialButton: appcompat's AppCompatButton.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

/**
 * An AppCompatButton lacking material's icon, stroke and corner attributes.
 */
public class MaterialButton extends AppCompatButton {
    public MaterialButton(Context context) {
        super(context);
    }

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
