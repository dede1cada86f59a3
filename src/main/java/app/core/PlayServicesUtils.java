package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.GoogleApiAvailability;

import app.util.PackageManagerUtils;
import util.SdkLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Utilities to check for Google Play Services on the device.
 */
public final class PlayServicesUtils {
    /**
     * Single shared instance; the private constructor prevents any other.
     */
    public static final PlayServicesUtils instance = new PlayServicesUtils();

    /**
     * Determines if Google Play Services is available for the given context.
     *
     * @return true if it is available.
     */
    public static final boolean isPlayServicesAvailable(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Only a result of 0 counts as available; any other code is logged with its value and the
        // method returns false.
        int connectionResult = GoogleApiAvailability.d.e(context);
        if (connectionResult == 0) {
            SdkLogger.log(
                SdkLogger.instance,
                instance,
                0,
                null,
                PlayServicesAvailableMessage.instance,
                7
            );
            return true;
        } else {
            // Declared here so the message can capture connectionResult and include it in the log
            // text.
            final class PlayServicesUnavailableMessage extends Lambda<String> implements Function0<String> {
                public PlayServicesUnavailableMessage() {
                    super(0);
                }

                @Override
                public final String invoke() {
                    return Intrinsics.stringPlus("Google Play Services is unavailable. Connection result: ", connectionResult);
                }
            }

            SdkLogger.log(
                SdkLogger.instance,
                instance,
                0,
                null,
                new PlayServicesUnavailableMessage(),
                7
            );
            return false;
        }
    }

    /**
     * Checks for the existence of com.google.android.gsf and returns true if that package is installed.
     *
     * @param context The context used to query the PackageManager.
     * @return True if com.google.android.gsf is installed, false otherwise.
     */
    public static final boolean isGsfInstalled(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        boolean installed;
        try {
            // From API 33 the lookup goes through PackageManagerUtils; older versions query the
            // package manager directly with flags 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                PackageManagerUtils.getPackageInfo(context.getPackageManager(), "com.google.android.gsf", androidx.activity.n_2.b());
            } else {
                context.getPackageManager().getPackageInfo("com.google.android.gsf", 0);
            }

            installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            installed = false;
        } catch (Exception e) {
            SdkLogger.log(SdkLogger.instance, instance, 5, e, GsfCheckErrorMessage.instance, 4);
            installed = false;
        }

        return installed;
    }

    private PlayServicesUtils() {
    }
}
