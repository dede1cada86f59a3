// Stand-in for profileinstaller's merged background lambdas (obfuscated g.h_2): tag 1 writes the profile.
package g;

import android.content.Context;

public final class h_2 implements Runnable {
    public final Context a;
    public final int b;

    public h_2(Context context, int tag) {
        this.a = context;
        this.b = tag;
    }

    /** Tag 1 writes the app's ART profile; this host has no ART, so there is nothing to write. */
    @Override
    public void run() {
    }
}
