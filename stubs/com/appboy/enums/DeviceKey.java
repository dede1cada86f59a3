// Stand-in for Braze's com.appboy.enums.DeviceKey: the device attributes and their JSON keys.
package com.appboy.enums;

public enum DeviceKey {
    ANDROID_VERSION("os_version"),
    CARRIER("carrier"),
    MODEL("model"),
    RESOLUTION("resolution"),
    LOCALE("locale"),
    TIMEZONE("time_zone"),
    NOTIFICATIONS_ENABLED("remote_notification_enabled"),
    IS_BACKGROUND_RESTRICTED("android_is_background_restricted"),
    GOOGLE_ADVERTISING_ID("google_ad_id"),
    AD_TRACKING_ENABLED("ad_tracking_enabled");

    private final String key;

    DeviceKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
