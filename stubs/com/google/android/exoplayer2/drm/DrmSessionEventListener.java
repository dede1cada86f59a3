// Stands in for ExoPlayer DrmSessionEventListener, for its EventDispatcher; the listener methods stand in
// playback.DrmSessionEventListener.
package com.google.android.exoplayer2.drm;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface DrmSessionEventListener {
    /** A window and media period and the listeners told of their DRM events. */
    final class EventDispatcher {
        public final int windowIndex;
        public final Object mediaPeriodId;
        public final List<playback.DrmSessionEventListener> listeners = new CopyOnWriteArrayList<>();

        public EventDispatcher(int windowIndex, Object mediaPeriodId) {
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        /** drmKeysRemoved: tells every listener. */
        public void b() {
            for (playback.DrmSessionEventListener listener : listeners) {
                listener.process(windowIndex, mediaPeriodId);
            }
        }
    }
}
