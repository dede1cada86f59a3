// Stand-in for com.google.firebase.messaging.FirebaseMessaging: topic (un)subscription and auto-init sync.
package com.google.firebase.messaging;

public class FirebaseMessaging {
    public boolean autoInitEnabled = true;

    /** subscribeToTopic continuation. */
    public static tasks.Task c(String topic, TopicsSubscriber subscriber) {
        return tasks.Tasks.forResult(subscriber.subscribe(topic));
    }

    /** unsubscribeFromTopic continuation. */
    public static com.google.android.gms.tasks.Task i(String topic, TopicsSubscriber subscriber) {
        com.google.android.gms.tasks.TaskCompletionSource<Boolean> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        source.b(subscriber.unsubscribe(topic));
        return source.task;
    }

    /** Starts the topic sync when auto-init is on. */
    public static void e(FirebaseMessaging messaging, TopicsSubscriber subscriber) {
        if (messaging.autoInitEnabled) {
            subscriber.startSync();
        }
    }
}
