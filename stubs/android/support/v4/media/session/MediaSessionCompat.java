// Stand-in for androidx.media MediaSessionCompat: its Token wraps the platform session token.
package android.support.v4.media.session;

public class MediaSessionCompat {
    public static final class Token {
        private final Object inner;

        public Token(Object inner) {
            this.inner = inner;
        }

        /** The platform android.media.session.MediaSession.Token. */
        public Object getToken() {
            return inner;
        }
    }
}
