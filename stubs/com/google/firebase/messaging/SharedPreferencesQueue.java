// Stand-in for Firebase Messaging's SharedPreferencesQueue: a queue persisted in preferences.
package com.google.firebase.messaging;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class SharedPreferencesQueue {
    public final SharedPreferences a;
    public final String b;
    public final String c;
    public final ArrayDeque<String> d = new ArrayDeque<>();

    /**
     * Starts empty: unlike the real queue, items already stored aren't loaded.
     */
    public SharedPreferencesQueue(SharedPreferences preferences, String queueName, String itemSeparator) {
        this.a = preferences;
        this.b = queueName;
        this.c = itemSeparator;
    }
}
