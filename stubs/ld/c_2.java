// Stands in for Firebase Performance RateLimiter: the rate metrics may be sent at.
package ld;

import android.content.Context;

public class c_2 {
    public final Context context;
    public final md.g_2 rate;

    public c_2(Context context, md.g_2 rate) {
        this.context = context;
        this.rate = rate;
    }
}
