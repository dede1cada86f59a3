// Stand-in for material's MaterialCheckBox: the platform CheckBox.
package com.google.android.material.checkbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;

/**
 * A platform CheckBox in this stub, while material's extends AppCompatCheckBox.
 */
public class MaterialCheckBox extends CheckBox {
    public MaterialCheckBox(Context context) {
        super(context);
    }

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
