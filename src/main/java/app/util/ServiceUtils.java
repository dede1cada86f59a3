package app.util;

import android.content.Context;
import android.os.UserManager;

/**
 * System service lookups.
 */
public final class ServiceUtils {
    private ServiceUtils() {
    }

    /**
     * The UserManager of the context.
     */
    public static Object getService(Context context) {
        return context.getSystemService(UserManager.class);
    }
}
