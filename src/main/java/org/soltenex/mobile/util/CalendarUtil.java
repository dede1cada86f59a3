package org.soltenex.mobile.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The state of a course's calendar, kept in the course's calendar and sync preferences.
 */
public final class CalendarUtil {
    public static final String KEY_CALENDAR_NAME = "calendar_name";
    public static final String KEY_COURSE_ID = "course_id";
    public static final String KEY_DEEP_LINKS = "deep_links";
    public static final String KEY_SYNCED_AT = "synced_at";
    public static final String KEY_OUT_OF_SYNC = "out_of_sync";

    private CalendarUtil() {
    }

    /** Synced: the course has a calendar and its dates have not changed since. */
    public static boolean isSynced(Context context, SharedPreferences calendarPreferences,
            SharedPreferences syncPreferences) {
        return calendarPreferences.getString(KEY_CALENDAR_NAME, null) != null
                && !syncPreferences.getBoolean(KEY_OUT_OF_SYNC, false);
    }
}
