// Stands in for Firebase Messaging FcmBroadcastProcessor: hands a message intent to the app's messaging service.
package com.google.firebase.messaging;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class FcmBroadcastProcessor {
    /** bindToServiceAndSend: -1 (RESULT_OK) once the service took the intent, 404 when there is none. */
    public static com.google.android.gms.tasks.Task<Integer> a(Context context, Intent intent) {
        com.google.android.gms.tasks.TaskCompletionSource<Integer> result = new com.google.android.gms.tasks.TaskCompletionSource<>();
        ComponentName service = context.startService(intent);
        result.b(service != null ? -1 : 404);
        return result.task;
    }
}
