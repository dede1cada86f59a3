/*
 * Builds a platform MediaStyle from the stored compact action indices and media session token, and
 * hands it with the builder's b to MediaStyleHelper.setMediaStyle; the two RemoteViews methods f
 * and g return null.
 */
package media.notification;

import android.app.Notification;
import android.support.v4.media.session.MediaSessionCompat;
import android.widget.RemoteViews;

import androidx.core.app.k0_2;
import androidx.core.app.l0_2;

public final class MediaStyleNotification extends k0_2 {
    /**
     * Null until set, and passed to fillInMediaStyle as it is.
     */
    public int[] compactActionIndices = null;
    public MediaSessionCompat.Token mediaSessionToken;

    @Override
    public final void b(l0_2 builder) {
        Notification.MediaStyle style = MediaStyleHelper.fillInMediaStyle(MediaStyleHelper.createMediaStyle(),
                this.compactActionIndices, this.mediaSessionToken);
        MediaStyleHelper.setMediaStyle(builder.b, style);
    }

    @Override
    public final RemoteViews f() {
        return null;
    }

    @Override
    public final RemoteViews g() {
        return null;
    }
}
