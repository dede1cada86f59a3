package org.soltenex.mobile.view.custom.error;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shows an error: its icon, message and action.
 */
public class EdxErrorState extends FrameLayout {
    public EdxErrorState(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
