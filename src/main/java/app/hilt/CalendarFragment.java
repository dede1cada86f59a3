package app.hilt;

import androidx.fragment.app.Fragment;

import app.ui.binding.CourseListBindingBase;

import environment.AppEnvironment;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;

/**
 * A course's dates with the calendar-sync toggle.
 */
public class CalendarFragment extends Fragment {
    public AppEnvironment environment;
    public EnrolledCoursesResponse courseData;
    public CourseListBindingBase binding;
    private boolean calendarAccess;

    public boolean hasCalendarAccess() {
        return calendarAccess;
    }

    /** Calendar access was allowed: sync is on. */
    public void onAccessGranted() {
        calendarAccess = true;
        binding.toggle.setChecked(true);
    }

    /** Tracks a calendar event for this course with its BI name. */
    public void logEvent(String eventName, String biValue) {
        environment.getNetworkInfo().trackEvent(eventName, courseData == null ? null : courseData.getCourseId(), biValue, null);
    }
}
