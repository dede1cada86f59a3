// Stand-in for Appboy's BaseFeedCardView: a feed card view with a read indicator.
package com.appboy.ui.feed.view;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseFeedCardView extends FrameLayout {
    public boolean viewedIndicatorShown;

    public BaseFeedCardView(Context context) {
        super(context);
    }

    /** The card was viewed: show its read indicator. */
    public static void a(BaseFeedCardView view) {
        view.viewedIndicatorShown = true;
        view.invalidate();
    }
}
