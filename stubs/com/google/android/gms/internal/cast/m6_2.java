// Stand-in for the Cast feature-usage reporter (obfuscated m6_2): detected and reported features and the last report time.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.Set;

public class m6_2 {
    public static final CastLog i = new CastLog("FeatureUsageAnalytics");
    /** The SDK's static app info. */
    public static String j = "cast-sdk";

    public final CastAnalytics a = new CastAnalytics();
    public final SharedPreferences b;
    /** The app's instance info. */
    public final String c;
    /** Features detected since the last report. */
    public final Set<r2_2> f = new HashSet<>();
    /** Features in the last report. */
    public final Set<r2_2> g = new HashSet<>();
    /** Last report time in ms, 0 for never. */
    public long h;

    public m6_2(SharedPreferences prefs, String instanceInfo) {
        this.b = prefs;
        this.c = instanceInfo;
    }
}
