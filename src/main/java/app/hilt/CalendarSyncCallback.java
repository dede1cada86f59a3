/*
 * Receives the calendar sync response for a CourseDatesFragment and starts syncing that course's
 * dates into the calendar. It passes the stored date millis, the course id and name, the
 * response's deep-link flag and a trailing true.
 */
package app.hilt;

import org.soltenex.mobile.model.CourseDatesCalendarSync;
import org.soltenex.mobile.util.ConfigUtil;

public final class CalendarSyncCallback implements
        ConfigUtil.OnCalendarSyncListener {

    public final CourseDatesFragment fragment;
    public final long dateMillis;

    public CalendarSyncCallback(CourseDatesFragment fragment, long dateMillis) {
        this.fragment = fragment;
        this.dateMillis = dateMillis;
    }

    @Override
    public final void onCalendarSyncResponse(CourseDatesCalendarSync sync) {
        fragment.calendarSync.syncCalendar(fragment.getCalendarContext(), dateMillis,
                fragment.courseComponent.getCourseId(), fragment.courseName,
                sync.isDeepLinkEnabled(),
                true);
    }

}
