// Stand-in for an androidx R8 outline class: builds the API 33 package lookup flags.
package androidx.activity;

import android.content.pm.PackageManager;

public final class n_2 {
    private n_2() {
    }

    /** SdkExtensions.getExtensionVersion(AD_SERVICES). */
    public static int a() {
        return android.os.ext.SdkExtensions.getExtensionVersion(1000000);
    }

    /** PackageManager.PackageInfoFlags.of(0). */
    public static Object b() {
        return PackageManager.PackageInfoFlags.of(0);
    }
}
