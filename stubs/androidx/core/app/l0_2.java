// Stand-in for androidx.core NotificationCompatBuilder: holds the platform builder a style applies to.
package androidx.core.app;

import android.app.Notification;

public class l0_2 {
    public final Notification.Builder b;

    public l0_2(Notification.Builder builder) {
        this.b = builder;
    }
}
