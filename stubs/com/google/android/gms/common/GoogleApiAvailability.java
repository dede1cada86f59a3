// Stand-in for Play services' GoogleApiAvailability: asks the package manager for the Play services app.
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class GoogleApiAvailability {
    /** The shared instance (getInstance). */
    public static final GoogleApiAvailability d = new GoogleApiAvailability();

    /**
     * isGooglePlayServicesAvailable: 0 (success) when com.google.android.gms is installed and
     * enabled, 1 (service missing) when absent, 3 (service disabled) when disabled.
     */
    public int e(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
            return info.enabled ? 0 : 3;
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
    }
}
