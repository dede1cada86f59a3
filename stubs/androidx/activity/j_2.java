// Stand-in for androidx.activity.ComponentDialog (obfuscated j_2): the platform Dialog.
package androidx.activity;

import android.content.Context;

public class j_2 extends android.app.Dialog {
    public j_2(Context context) {
        super(context);
    }

    /** The back dispatcher's fallback: the platform's back handling (cancel when cancelable). */
    public static void a(j_2 dialog) {
        dialog.onBackPressed();
    }
}
