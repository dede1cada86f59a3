package org.soltenex.mobile.util;

import android.app.Activity;

/**
 * Locale helpers.
 */
public final class LocaleUtils {
    /** The language code of the device's first locale, e.g. "en". */
    public static String getDeviceLanguage(Activity activity) {
        return activity.getResources().getConfiguration().getLocales().get(0).getLanguage();
    }
}
