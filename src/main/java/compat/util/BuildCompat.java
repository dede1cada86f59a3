/*
 * Answers whether the device runs API 33 or a pre-release build heading there. On API 30 and up,
 * the static block also forces the nested Init class to load, so its setup calls run the first
 * time BuildCompat is initialized.
 */
package compat.util;

import app.util.PackageManagerUtils;
import app.util.PlatformUtils;

import android.os.Build;

import androidx.activity.n_2;

import java.util.Locale;

import sdk.SdkInfo;

public final class BuildCompat {
    public static final int LEVEL;

    static {
        // LEVEL is always 0. The block's only effect is touching Init, and only the first read
        // matters, because a class is initialized once.
        LEVEL = 0;
        int sdk = Build.VERSION.SDK_INT;
        // Reading Init.value runs the static initializer of Init.
        if (sdk >= Build.VERSION_CODES.R) {
            int value = Init.value;
        }
        if (sdk >= Build.VERSION_CODES.R) {
            int value = Init.value;
        }
        if (sdk >= Build.VERSION_CODES.R) {
            int value = Init.value;
        }
        if (sdk >= Build.VERSION_CODES.R) {
            int value = Init.value;
        }
    }

    public static final class Init {
        public static final int value;

        static {
            // Init.value is 0; its initializer makes the four setup calls in this order.
            value = 0;
            SdkInfo.init();
            PackageManagerUtils.init();
            PlatformUtils.init();
            n_2.a();
        }
    }

    public static boolean isAtLeastT() {
        int sdk = Build.VERSION.SDK_INT;
        boolean result;
        if (sdk >= Build.VERSION_CODES.TIRAMISU) {
            result = true;
        } else {
            if (sdk >= Build.VERSION_CODES.S_V2) {
                String codename = Build.VERSION.CODENAME;
                boolean preRelease;
                if ("REL".equals(codename)) {
                    preRelease = false;
                } else {
                    // Pre-release builds report the upcoming codename.
                    Locale locale = Locale.ROOT;
                    // Uppercased in the root locale, a codename of TIRAMISU or any name sorting
                    // after it returns true; S sorts before T and gives false. Below API 32 the
                    // answer is always false.
                    preRelease = codename.toUpperCase(locale).compareTo("Tiramisu".toUpperCase(locale)) >= 0;
                }

                if (preRelease) {
                    return true;
                }
            }

            result = false;
        }

        return result;
    }
}
