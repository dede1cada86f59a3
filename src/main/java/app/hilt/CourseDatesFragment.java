package app.hilt;

import android.content.Context;
import android.content.SharedPreferences;

import app.inject.AppFragment;

import org.soltenex.mobile.model.course.CourseComponent;
import org.soltenex.mobile.util.CalendarUtil;

/**
 * A course's dates screen, which keeps the course's calendar in step with the dates.
 */
public class CourseDatesFragment extends AppFragment {
    public CourseComponent courseComponent;
    public String courseName;
    public CourseCalendarSync calendarSync;
    public CourseDataHolder dataHolder;
    public SharedPreferences calendarPreferences;
    public SharedPreferences syncPreferences;

    /** The application's context, so calendar work outlives the screen. */
    public Context getCalendarContext() {
        return getActivity().getApplicationContext();
    }

    /** Records whether the calendar must be synced again. */
    public void updateSyncState(boolean outOfSync) {
        syncPreferences.edit().putBoolean(CalendarUtil.KEY_OUT_OF_SYNC, outOfSync).apply();
    }
}
