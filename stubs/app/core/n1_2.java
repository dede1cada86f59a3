// Stands in for Braze GeofenceUtils: keeps the ids of the geofences registered with Play services.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class n1_2 {
    static final String PREFS = "com.appboy.support.geofences";
    static final String KEY = "registered_geofences";

    /** The stored ids of the registered geofences. */
    public static Set<String> registered(Context context) {
        return new HashSet<>(prefs(context).getStringSet(KEY, new HashSet<>()));
    }

    /** Registration succeeded: stores the ids of the registered geofences. */
    public static void c(Context context, List geofences, Void unused) {
        Set<String> ids = registered(context);
        for (Object geofence : geofences) {
            ids.add(String.valueOf(geofence));
        }
        prefs(context).edit().putStringSet(KEY, ids).apply();
    }

    /** Removal succeeded: drops the ids of the removed geofences. */
    public static void e(Context context, List geofenceIds, Void unused) {
        Set<String> ids = registered(context);
        for (Object id : geofenceIds) {
            ids.remove(String.valueOf(id));
        }
        prefs(context).edit().putStringSet(KEY, ids).apply();
    }

    /** Registration or removal failed: logs it. */
    public static void h(Exception e) {
        Log.e("GeofenceUtils", "Geofence request failed", e);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
