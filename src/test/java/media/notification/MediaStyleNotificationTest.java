/*
 * Builds a real Notification by applying MediaStyleNotification to a platform Notification.Builder
 * wrapped in l0_2, then reads the platform extras. With a session token and compact indices set,
 * the template, token and indices all appear; with neither, only the MediaStyle template is
 * present.
 */
package media.notification;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Notification;
import android.content.Context;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.core.app.l0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaStyleNotificationTest {

    private static Notification build(MediaStyleNotification style) {
        Context context = RuntimeEnvironment.getApplication();
        // One action is added so that compact index 0 in the first test points at an existing
        // action.
        Notification.Builder builder = new Notification.Builder(context, "media")
                .setSmallIcon(android.R.drawable.ic_media_play)
                .addAction(new Notification.Action.Builder(null, "Play", null).build());
        // The style is applied before build() so that its extras end up on the built notification.
        style.b(new l0_2(builder));
        return builder.build();
    }

    @Test
    public void builtWithItsSessionToken() {
        MediaSession session = new MediaSession(RuntimeEnvironment.getApplication(), "player");
        MediaStyleNotification style = new MediaStyleNotification();
        style.compactActionIndices = new int[] {0};
        // The compat token wraps the platform token, and the extras must hand back that platform
        // token under EXTRA_MEDIA_SESSION.
        style.mediaSessionToken = new MediaSessionCompat.Token(session.getSessionToken());

        Notification notification = build(style);

        assertEquals(Notification.MediaStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        assertEquals(session.getSessionToken(),
                notification.extras.getParcelable(Notification.EXTRA_MEDIA_SESSION, MediaSession.Token.class));
        assertArrayEquals(new int[] {0}, notification.extras.getIntArray(Notification.EXTRA_COMPACT_ACTIONS));
        session.release();
    }

    @Test
    public void withoutTokenOrActionsTheStyleStaysBare() {
        Notification notification = build(new MediaStyleNotification());

        assertEquals(Notification.MediaStyle.class.getName(), notification.extras.getString(Notification.EXTRA_TEMPLATE));
        // Keys must be absent here, not present with null values, when no token or indices are
        // set.
        assertFalse(notification.extras.containsKey(Notification.EXTRA_MEDIA_SESSION));
        assertFalse(notification.extras.containsKey(Notification.EXTRA_COMPACT_ACTIONS));
    }
}
