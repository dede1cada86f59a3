package app.hilt;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import net.maddict.riyali.R;

import static org.soltenex.mobile.util.CalendarUtil.*;

/**
 * Records a course's calendar sync (the calendar named after the course, when its dates were
 * taken) in the course's calendar and sync preferences. It writes no calendar.
 */
public class CourseCalendarSync {
    public final SharedPreferences calendarPreferences;
    public final SharedPreferences syncPreferences;

    public CourseCalendarSync(SharedPreferences calendarPreferences, SharedPreferences syncPreferences) {
        this.calendarPreferences = calendarPreferences;
        this.syncPreferences = syncPreferences;
    }

    /** dateMillis is when the dates were taken; with showMessage the user is told. */
    public void syncCalendar(Context context, long dateMillis, String courseId, String courseName,
            boolean deepLinksEnabled, boolean showMessage) {
        calendarPreferences.edit()
                .putString(KEY_CALENDAR_NAME, courseName)
                .putString(KEY_COURSE_ID, courseId)
                .putBoolean(KEY_DEEP_LINKS, deepLinksEnabled)
                .apply();
        syncPreferences.edit().putLong(KEY_SYNCED_AT, dateMillis).putBoolean(KEY_OUT_OF_SYNC, false).apply();
        if (showMessage) {
            Toast.makeText(context, context.getString(R.string.calendar_synced, courseName), Toast.LENGTH_SHORT).show();
        }
    }
}
