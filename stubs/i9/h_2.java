// Stands in for Play services PlatformVersion.
package i9;

import android.os.Build;

public final class h_2 {
    /** isAtLeastO. */
    public static boolean a() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
