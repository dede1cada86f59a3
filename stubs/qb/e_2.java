// Stands in for FirebaseApp: its context and options.
package qb;

import android.content.Context;

public class e_2 {
    public final Context a;
    public final Options c;

    public e_2(Context context, Options options) {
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
