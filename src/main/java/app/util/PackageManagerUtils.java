package app.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Package lookups in the API 33 form, with the flags object made by the caller.
 */
public final class PackageManagerUtils {
    private PackageManagerUtils() {
    }

    /**
     * The SDK extension version of S (API 31).
     */
    public static int init() {
        return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.S);
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, Object flags)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, (PackageManager.PackageInfoFlags) flags);
    }
}
