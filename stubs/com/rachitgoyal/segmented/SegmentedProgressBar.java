// Stand-in for the segmented progress bar library's SegmentedProgressBar: the platform ProgressBar.
package com.rachitgoyal.segmented;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class SegmentedProgressBar extends ProgressBar {
    public SegmentedProgressBar(Context context) {
        super(context);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
