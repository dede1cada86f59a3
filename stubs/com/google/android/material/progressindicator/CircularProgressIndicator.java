// Stand-in for material's CircularProgressIndicator: the platform indeterminate ProgressBar.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        super(context);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hides the indicator (obfuscated name of hide). */
    public void a() {
        setVisibility(GONE);
    }
}
