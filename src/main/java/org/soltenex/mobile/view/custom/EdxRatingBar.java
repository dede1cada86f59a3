/*
 * A RatingBar subclass with no behaviour of its own; its constructor only passes the context and
 * XML attributes through.
 */
package org.soltenex.mobile.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * The app's rating bar.
 */
public class EdxRatingBar extends RatingBar {
    public EdxRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
