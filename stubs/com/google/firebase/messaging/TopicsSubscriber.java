// Stand-in for Firebase Messaging's TopicsSubscriber: the subscribed topics, no server.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class TopicsSubscriber {
    public final Set<String> topics = new LinkedHashSet<>();
    public boolean syncStarted;

    public synchronized boolean subscribe(String topic) {
        return topics.add(topic);
    }

    public synchronized boolean unsubscribe(String topic) {
        return topics.remove(topic);
    }

    /** startTopicsSyncIfNecessary. */
    public synchronized void startSync() {
        // Only sets the flag, and no server sync runs.
        syncStarted = true;
    }
}
