package org.soltenex.mobile.model;

import com.google.gson.annotations.SerializedName;

/**
 * The calendar-sync part of the remote config.
 */
public class CourseDatesCalendarSync {
    @SerializedName("deep_links_enabled")
    private boolean deepLinkEnabled;

    public boolean isDeepLinkEnabled() {
        return deepLinkEnabled;
    }
}
