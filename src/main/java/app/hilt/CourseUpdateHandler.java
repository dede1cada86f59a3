/*
 * Kotlin one-argument callback shared by two fragments, where kind picks the branch. Kind 0
 * handles a Boolean reload signal for a CourseFragment. Any other kind handles a ResetCourseDates
 * result for a CourseDatesFragment. Both branches return Unit.
 */
package app.hilt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.soltenex.mobile.model.course.CourseComponent;
import org.soltenex.mobile.model.course.ResetCourseDates;

import app.course.CourseComponentHolder;
import app.inject.AppFragment;

public final class CourseUpdateHandler implements Function1 {

    /**
     * Must match the target's type: kind 0 needs a CourseFragment and any other value a
     * CourseDatesFragment, or the cast throws.
     */
    public final int kind;

    public final AppFragment target;

    public CourseUpdateHandler(AppFragment target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object any) {
        switch (kind) {
            case 0: {
                CourseFragment fragment = (CourseFragment) target;
                Boolean arg = (Boolean) any;
                if (arg) {
                    CourseComponentHolder componentHolder = fragment.componentHolder;
                    if (componentHolder != null) {
                        CourseComponent courseComponent = componentHolder.courseComponent;
                        if (courseComponent != null) {
                            // Re-applies the holder's current component through its setter before
                            // reloading, and is skipped when the holder or its component is null.
                            componentHolder.setCourseComponent(courseComponent);
                        }
                    }
                    fragment.reloadCourse();
                }
                return Unit.INSTANCE;
            }
            default: {
                CourseDatesFragment fragment = (CourseDatesFragment) target;
                ResetCourseDates resetDates = (ResetCourseDates) any;
                if (resetDates != null) {
                    // Drops the cached data for the course block URL so dates are fetched again,
                    // then re-syncs the calendar only if it is not already in sync.
                    fragment.dataHolder.cache.invalidate(fragment.courseComponent.getBlockUrl(), null);
                    if (!org.soltenex.mobile.util.CalendarUtil.isSynced(fragment.getCalendarContext(),
                            fragment.calendarPreferences, fragment.syncPreferences)) {
                        fragment.updateSyncState(true);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

}
