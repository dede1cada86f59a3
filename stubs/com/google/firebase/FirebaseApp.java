// Stands in for FirebaseApp: its context and options.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public final Context a;
    public final Options c;

    public FirebaseApp(Context context, Options options) {
        this.a = context;
        this.c = options;
    }

    /** checkNotDeleted: this stand-in app is never deleted. */
    public void a() {
    }

    /** FirebaseOptions: b is the application id. */
    public static final class Options {
        public final String b;

        public Options(String applicationId) {
            this.b = applicationId;
        }
    }
}
