package org.soltenex.mobile.util;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.soltenex.mobile.model.CourseDatesCalendarSync;

import upgrade.CourseUpgradeInfo;
import com.google.android.gms.tasks.Task;

/**
 * Reads app features out of the remote config once a fetch task completes.
 */
public final class ConfigUtil {
    /** Remote config key: a JSON object {"enabled": bool, "disabled_courses": [ids]}. */
    public static final String COURSE_UPGRADE_KEY = "course_upgrade";
    /** Remote config key: the calendar-sync JSON. */
    public static final String CALENDAR_SYNC_KEY = "course_dates_calendar_sync";

    public static final Companion Companion = new Companion();

    /** Told whether the course upgrade is offered for a course. */
    public interface OnCourseUpgradeStatusListener {
        void onCourseUpgradeResult(boolean success);
    }

    /** Receives the calendar-sync config. */
    public interface OnCalendarSyncListener {
        void onCalendarSyncResponse(CourseDatesCalendarSync sync);
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Upgrade is offered when the fetch succeeded, the config enables it and the course is
         * not among the disabled ones.
         */
        public void handleCourseUpgradeResult(CourseUpgradeInfo info, OnCourseUpgradeStatusListener listener, Task task) {
            boolean enabled = false;
            if (task.n()) {
                try {
                    JsonObject config = JsonParser.parseString(info.remoteConfig.e(COURSE_UPGRADE_KEY)).getAsJsonObject();
                    enabled = config.has("enabled") && config.get("enabled").getAsBoolean();
                    if (enabled && config.has("disabled_courses")) {
                        for (var id : config.getAsJsonArray("disabled_courses")) {
                            if (id.getAsString().equals(info.courseId)) {
                                enabled = false;
                            }
                        }
                    }
                } catch (RuntimeException e) {
                    enabled = false;
                }
            }
            listener.onCourseUpgradeResult(enabled);
        }

        /**
         * Hands the calendar-sync config to the listener when the fetch succeeded and it parses; a
         * config without the key answers the defaults (deep links off).
         */
        public void handleCalendarSyncConfig(pd.e_2 remoteConfig, OnCalendarSyncListener listener, Task task) {
            if (!task.n()) {
                return;
            }
            try {
                CourseDatesCalendarSync sync = new Gson().fromJson(remoteConfig.e(CALENDAR_SYNC_KEY), CourseDatesCalendarSync.class);
                listener.onCalendarSyncResponse(sync != null ? sync : new CourseDatesCalendarSync());
            } catch (RuntimeException e) {
                // a malformed config is ignored
            }
        }
    }

    private ConfigUtil() {
    }
}
