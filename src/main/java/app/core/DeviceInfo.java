/*
 * Collects device attributes (OS version, carrier, model, locale, resolution, timezone, and the
 * notification, background and ad-tracking flags) and turns them into a JSON object for export.
 * Values arrive through the Builder or through Companion.fromJson, which reads an exported object
 * back. forJsonPut writes each value through putIfAllowed, which drops keys that the
 * configuration's device allowlist excludes. The JSON is rebuilt on every call, and isEmpty and
 * hasNotificationsEnabled inspect that output rather than the raw fields, so they follow the same
 * null, blank and allowlist rules.
 */
package app.core;

import com.appboy.enums.DeviceKey;

import configuration.ConfigurationProvider;
import json.JsonSerializable;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.util.JsonUtils;
import util.SdkLogger;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfo implements JsonSerializable<JSONObject>, EmptyCheckable {
    public static final Companion Companion = new Companion(null);
    private final String androidVersion;
    private final String carrier;
    /**
     * Kept so that the allowlist is consulted each time forJsonPut runs, rather than being fixed
     * when the object is built.
     */
    private final ConfigurationProvider configurationProvider;
    private final String googleAdvertisingId;
    private final String locale;
    private final String model;
    private final Boolean notificationsEnabled;
    private final Boolean adTrackingEnabled;
    private final Boolean isBackgroundRestricted;
    private final String resolution;
    private final String timezone;

    /**
     * The parameter order differs from the field order, and Builder.build passes its arguments by
     * position, so any change here must be mirrored there.
     */
    public DeviceInfo(ConfigurationProvider configurationProvider, String androidVersion, String carrier, String model, String locale, String timezone, String resolution, Boolean notificationsEnabled, Boolean isBackgroundRestricted, String googleAdvertisingId, Boolean adTrackingEnabled) {
        Intrinsics.checkNotNullParameter(configurationProvider, "configurationProvider");
        this.configurationProvider = configurationProvider;
        this.androidVersion = androidVersion;
        this.carrier = carrier;
        this.model = model;
        this.locale = locale;
        this.timezone = timezone;
        this.resolution = resolution;
        this.notificationsEnabled = notificationsEnabled;
        this.isBackgroundRestricted = isBackgroundRestricted;
        this.googleAdvertisingId = googleAdvertisingId;
        this.adTrackingEnabled = adTrackingEnabled;
    }

    @Override
    public JSONObject forJsonPut() {
        // A fresh object is built on each call. JSONObject.putOpt inside putIfAllowed leaves out
        // null values, so unset fields never appear as keys.
        JSONObject deviceJsonObject = new JSONObject();
        try {
            Companion companion = Companion;
            companion.putIfAllowed(this.configurationProvider, deviceJsonObject, DeviceKey.ANDROID_VERSION, this.androidVersion);
            companion.putIfAllowed(this.configurationProvider, deviceJsonObject, DeviceKey.CARRIER, this.carrier);
            companion.putIfAllowed(this.configurationProvider, deviceJsonObject, DeviceKey.MODEL, this.model);
            companion.putIfAllowed(this.configurationProvider, deviceJsonObject, DeviceKey.RESOLUTION, this.resolution);
            companion.putIfAllowed(this.configurationProvider, deviceJsonObject, DeviceKey.LOCALE, this.locale);
            companion.putIfAllowed(this.configurationProvider, deviceJsonObject, DeviceKey.NOTIFICATIONS_ENABLED, this.notificationsEnabled);
            companion.putIfAllowed(this.configurationProvider, deviceJsonObject, DeviceKey.IS_BACKGROUND_RESTRICTED, this.isBackgroundRestricted);
            String advertisingId = this.googleAdvertisingId;
            boolean isAdvertisingIdBlank = true;
            // The advertising id is exported only when it has non-whitespace text; a
            // whitespace-only id is treated like null.
            if (!(advertisingId == null || StringsKt.isBlank(advertisingId))) {
                isAdvertisingIdBlank = false;
            }
            if (!isAdvertisingIdBlank) {
                companion.putIfAllowed(this.configurationProvider, deviceJsonObject, DeviceKey.GOOGLE_ADVERTISING_ID, this.googleAdvertisingId);
            }
            Boolean adTracking = this.adTrackingEnabled;
            // Null means the flag is unknown, so only an explicit true or false is exported.
            if (adTracking != null) {
                companion.putIfAllowed(this.configurationProvider, deviceJsonObject, DeviceKey.AD_TRACKING_ENABLED, adTracking);
            }
            String timezoneValue = this.timezone;
            boolean isTimezoneBlank = true;
            // The timezone follows the same non-blank rule as the advertising id.
            if (!(timezoneValue == null || StringsKt.isBlank(timezoneValue))) {
                isTimezoneBlank = false;
            }
            if (!isTimezoneBlank) {
                companion.putIfAllowed(this.configurationProvider, deviceJsonObject, DeviceKey.TIMEZONE, this.timezone);
            }
        } catch (JSONException e) {
            // A JSONException stops any further puts, but the keys written before it stay, so a
            // partial object is returned instead of none.
            SdkLogger.log$default(SdkLogger.INSTANCE, this, 3, e, DeviceJsonErrorMessage.INSTANCE, 4);
        }
        return deviceJsonObject;
    }

    @Override
    public boolean isEmpty() {
        // True when nothing survives the null, blank and allowlist filters. For example, a Builder
        // with only a model set, under an enabled allowlist that lacks MODEL, yields {} and so is
        // empty.
        return forJsonPut().length() == 0;
    }

    public final boolean hasNotificationsEnabled() {
        // Checks that the key is present, not its value. A notificationsEnabled of false still
        // returns true, while null, or an allowlist that excludes the key, returns false.
        return forJsonPut().has(DeviceKey.NOTIFICATIONS_ENABLED.getKey());
    }

    /**
     * Every field starts null and only the provider is required. Setters return the builder for
     * chaining, and any field left unset is omitted from the export.
     */
    public static final class Builder {
        private String androidVersion;
        private String carrier;
        private final ConfigurationProvider configurationProvider;
        private String googleAdvertisingId;
        private String locale;
        private String model;
        private Boolean notificationsEnabled;
        private Boolean adTrackingEnabled;
        private Boolean isBackgroundRestricted;
        private String resolution;
        private String timezone;

        public Builder(ConfigurationProvider configurationProvider) {
            Intrinsics.checkNotNullParameter(configurationProvider, "configurationProvider");
            this.configurationProvider = configurationProvider;
        }

        public final Builder setAndroidVersion(String androidVersion) {
            this.androidVersion = androidVersion;
            return this;
        }

        public final Builder setCarrier(String carrier) {
            this.carrier = carrier;
            return this;
        }

        public final Builder setModel(String model) {
            this.model = model;
            return this;
        }

        public final Builder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public final Builder setResolution(String resolution) {
            this.resolution = resolution;
            return this;
        }

        public final Builder setTimezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public final Builder setNotificationsEnabled(Boolean notificationsEnabled) {
            this.notificationsEnabled = notificationsEnabled;
            return this;
        }

        public final Builder setAdTrackingEnabled(Boolean adTrackingEnabled) {
            this.adTrackingEnabled = adTrackingEnabled;
            return this;
        }

        public final Builder setIsBackgroundRestricted(Boolean isBackgroundRestricted) {
            this.isBackgroundRestricted = isBackgroundRestricted;
            return this;
        }

        public final Builder setGoogleAdvertisingId(String googleAdvertisingId) {
            this.googleAdvertisingId = googleAdvertisingId;
            return this;
        }

        public final DeviceInfo build() {
            return new DeviceInfo(this.configurationProvider, this.androidVersion, this.carrier, this.model, this.locale, this.timezone, this.resolution, this.notificationsEnabled, this.isBackgroundRestricted, this.googleAdvertisingId, this.adTrackingEnabled);
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final DeviceInfo fromJson(ConfigurationProvider configurationProvider, JSONObject jsonObject) {
            Intrinsics.checkNotNullParameter(configurationProvider, "configurationProvider");
            Intrinsics.checkNotNullParameter(jsonObject, "jsonObject");
            Builder builder = new Builder(configurationProvider);
            // Walks every DeviceKey constant and reads the matching JSON field. A constant with no
            // case here falls to the default branch and is ignored.
            for (DeviceKey deviceKey : DeviceKey.values()) {
                String key = deviceKey.getKey();
                switch (deviceKey) {
                    case ANDROID_VERSION:
                        builder.setAndroidVersion(JsonUtils.optString(key, jsonObject));
                        break;
                    case CARRIER:
                        builder.setCarrier(JsonUtils.optString(key, jsonObject));
                        break;
                    case MODEL:
                        builder.setModel(JsonUtils.optString(key, jsonObject));
                        break;
                    case LOCALE:
                        builder.setLocale(JsonUtils.optString(key, jsonObject));
                        break;
                    case RESOLUTION:
                        builder.setResolution(JsonUtils.optString(key, jsonObject));
                        break;
                    case TIMEZONE:
                        builder.setTimezone(JsonUtils.optString(key, jsonObject));
                        break;
                    case NOTIFICATIONS_ENABLED:
                        // Boolean flags are set only when their key exists, so an absent flag
                        // stays null rather than taking a default. optBoolean accepts a Boolean or
                        // a "true"/"false" string, and any other value falls back to true here, so
                        // "yes" reads as enabled.
                        if (jsonObject.has(key)) {
                            builder.setNotificationsEnabled(Boolean.valueOf(jsonObject.optBoolean(key, true)));
                            break;
                        } else {
                            break;
                        }
                    case IS_BACKGROUND_RESTRICTED:
                        if (jsonObject.has(key)) {
                            // Here an unreadable value falls back to false, so "yes" reads as not
                            // restricted.
                            builder.setIsBackgroundRestricted(Boolean.valueOf(jsonObject.optBoolean(key, false)));
                            break;
                        } else {
                            break;
                        }
                    case GOOGLE_ADVERTISING_ID:
                        builder.setGoogleAdvertisingId(JsonUtils.optString(key, jsonObject));
                        break;
                    case AD_TRACKING_ENABLED:
                        if (jsonObject.has(key)) {
                            // optBoolean without a default falls back to false for any value it
                            // cannot read.
                            builder.setAdTrackingEnabled(Boolean.valueOf(jsonObject.optBoolean(key)));
                            break;
                        } else {
                            break;
                        }
                    default:
                        break;
                }
            }
            return builder.build();
        }

        public final void putIfAllowed(ConfigurationProvider configurationProvider, JSONObject deviceExport, DeviceKey exportKey, Object exportValue) throws JSONException {
            Intrinsics.checkNotNullParameter(configurationProvider, "configurationProvider");
            Intrinsics.checkNotNullParameter(deviceExport, "deviceExport");
            Intrinsics.checkNotNullParameter(exportKey, "exportKey");
            // When the allowlist is disabled, every key passes; when it is enabled, only listed
            // keys are written. For example, with the allowlist on and holding only MODEL, the
            // model is exported while the carrier and locale are logged and skipped.
            if (!configurationProvider.isDeviceObjectAllowlistEnabled() || configurationProvider.getDeviceObjectAllowlist().contains(exportKey)) {
                deviceExport.putOpt(exportKey.getKey(), exportValue);
            } else {
                // A skipped key is logged rather than thrown, so serialization continues with the
                // remaining keys.
                SdkLogger.log$default(SdkLogger.INSTANCE, this, 4, null, new AllowlistLogMessage(exportKey), 6);
            }
        }
    }
}
