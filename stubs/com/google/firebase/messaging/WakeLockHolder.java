// Stand-in for Firebase Messaging's WakeLockHolder: wake locks held per wakeful intent.
package com.google.firebase.messaging;

import android.content.Intent;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class WakeLockHolder {
    public static final Set<Intent> held = Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    /** completeWakefulIntent: releases the lock taken for the intent; true if one was held. */
    public static boolean a(Intent intent) {
        return held.remove(intent);
    }

    private WakeLockHolder() {
    }
}
