package org.soltenex.mobile.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds the rendered body of a discussion post or response.
 */
public class EdxDiscussionBody extends FrameLayout {
    public EdxDiscussionBody(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
