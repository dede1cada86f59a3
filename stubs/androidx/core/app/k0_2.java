// Stand-in for androidx.core NotificationCompat.Style: a style applied to a notification builder.
package androidx.core.app;

import android.widget.RemoteViews;

public abstract class k0_2 {
    /** apply: puts the style on the builder; this base adds nothing. */
    public void b(l0_2 builder) {
    }

    /** makeBigContentView: null keeps the platform's own. */
    public RemoteViews f() {
        return null;
    }

    /** makeContentView: null keeps the platform's own. */
    public RemoteViews g() {
        return null;
    }
}
