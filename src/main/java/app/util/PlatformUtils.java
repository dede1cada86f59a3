package app.util;

import android.os.Build;
import android.os.ext.SdkExtensions;

/**
 * Platform version lookups.
 */
public final class PlatformUtils {
    private PlatformUtils() {
    }

    /**
     * The SDK extension version of Tiramisu (API 33).
     */
    public static int init() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.TIRAMISU);
    }
}
