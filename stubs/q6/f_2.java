// Stands in for ExoPlayer DrmSessionEventListener.
package q6;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import playback.DrmSessionEventListener;

public interface f_2 {
    /** EventDispatcher: a window and media period and the listeners told of their DRM events. */
    final class a_2 {
        public final int windowIndex;
        public final Object mediaPeriodId;
        public final List<DrmSessionEventListener> listeners = new CopyOnWriteArrayList<>();

        public a_2(int windowIndex, Object mediaPeriodId) {
            this.windowIndex = windowIndex;
            this.mediaPeriodId = mediaPeriodId;
        }

        /** drmKeysRemoved: tells every listener. */
        public void b() {
            for (DrmSessionEventListener listener : listeners) {
                listener.process(windowIndex, mediaPeriodId);
            }
        }
    }
}
