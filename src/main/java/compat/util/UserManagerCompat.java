/*
 * Reports whether the current user is unlocked, treating any device below API 24 as unlocked and
 * asking UserManager from API 24 up.
 */
package compat.util;

import app.util.ServiceUtils;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

public final class UserManagerCompat {
    public static boolean isUserUnlocked(Context context) {
        boolean unlocked;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            unlocked = Api24Impl.isUserUnlocked(context);
        } else {
            unlocked = true;
        }

        return unlocked;
    }

    public static final class Api24Impl {
        public static final boolean isUserUnlocked(Context context) {
            // The service returned by ServiceUtils.getService is cast to UserManager.
            return ((UserManager) ServiceUtils.getService(context)).isUserUnlocked();
        }
    }
}
