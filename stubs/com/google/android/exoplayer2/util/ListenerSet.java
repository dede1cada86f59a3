// Stand-in for ExoPlayer's ListenerSet.
package com.google.android.exoplayer2.util;

public class ListenerSet {
    /** The listeners told of each event. */
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private final java.util.ArrayDeque<Runnable> queuedEvents = new java.util.ArrayDeque<>();

    /** queueEvent: the event waits for d() to reach the current listeners. */
    @SuppressWarnings("unchecked")
    public void queueEvent(int eventFlag, a_2 event) {
        java.util.List<Object> targets = new java.util.ArrayList<>(listeners);
        queuedEvents.add(() -> {
            for (Object listener : targets) {
                event.invoke(listener);
            }
        });
    }

    /** flushEvents: sends the queued events in order. */
    public void d() {
        while (!queuedEvents.isEmpty()) {
            queuedEvents.poll().run();
        }
    }

    /** ListenerSet.Event: what to do with each listener. */
    public interface a_2<T> {
        void invoke(T listener);
    }
}
