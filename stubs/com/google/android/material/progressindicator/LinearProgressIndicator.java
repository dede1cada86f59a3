// Stand-in for material's LinearProgressIndicator: the platform ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * A plain ProgressBar without material's linear track drawing.
 */
public class LinearProgressIndicator extends ProgressBar {
    public LinearProgressIndicator(Context context) {
        super(context);
    }

    public LinearProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
