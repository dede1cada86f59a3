// Stand-in for an androidx.core BuildCompat R8 outline: the SDK extension version of R (API 30).
package sdk;

import android.os.Build;
import android.os.ext.SdkExtensions;

public final class SdkInfo {
    private SdkInfo() {
    }

    public static int init() {
        return SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R);
    }
}
