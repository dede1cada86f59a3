// Stand-in for androidx.media NotificationCompat.MediaStyle's API 21 helpers on Notification.MediaStyle.
package media.notification;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

public final class MediaStyleHelper {
    private MediaStyleHelper() {
    }

    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    /** Sets the compact actions when given and the session when a token is given. */
    public static Notification.MediaStyle fillInMediaStyle(Notification.MediaStyle style, int[] compactActions,
            MediaSessionCompat.Token token) {
        if (compactActions != null) {
            style.setShowActionsInCompactView(compactActions);
        }
        if (token != null) {
            style.setMediaSession((MediaSession.Token) token.getToken());
        }
        return style;
    }

    public static void setMediaStyle(Notification.Builder builder, Notification.MediaStyle style) {
        builder.setStyle(style);
    }
}
