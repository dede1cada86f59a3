// Stand-in for ExoPlayer's DefaultDrmSessionManager: prepared state, playback looper and pre-acquired sessions.
package playback;

import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

import media.Format;

public class SessionManager {
    public int prepareCount;
    public Looper looper;
    public final Set<PendingSession> pendingSessions = new HashSet<>();

    /** Acquires a session for the format on the looper (a plain handle: no DRM server). */
    public Object acquire(Looper looper, Object dispatcher, Format format, boolean shouldReportAcquire) {
        return "session:" + format.sampleMimeType;
    }

    /** A session acquired ahead of playback. */
    public static class PendingSession {
        public final SessionManager this$0;
        public final Object dispatcher;
        public boolean released;
        public Object session;

        public PendingSession(SessionManager manager, Object dispatcher) {
            this.this$0 = manager;
            this.dispatcher = dispatcher;
        }
    }
}
