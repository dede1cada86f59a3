/*
 * Robolectric tests for building device info and turning it into JSON. They check that blank ad
 * ids and unset fields are left out, that reading the JSON back gives the same JSON, and that a
 * configuration with an allowlist drops every key not on it.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.appboy.enums.DeviceKey;

import configuration.ConfigurationProvider;

import java.util.Collections;
import java.util.EnumSet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    /**
     * Sets every field but the ad id and time zone to fixed values; the empty carrier is still
     * expected in the JSON.
     */
    private static DeviceInfo.Builder device(ConfigurationProvider config) {
        return new DeviceInfo.Builder(config).setAndroidVersion("14").setCarrier("").setModel("Pixel")
                .setLocale("en_US").setResolution("1080x2400").setNotificationsEnabled(false)
                .setIsBackgroundRestricted(true).setAdTrackingEnabled(true);
    }

    @Test
    public void buildsJsonWithoutBlankIdsOrNulls() throws Exception {
        ConfigurationProvider open = new ConfigurationProvider(false, Collections.emptySet());
        // An ad id of two spaces counts as blank and is left out; org.json writes the slash in
        // "Europe/Paris" as "\/".
        JSONObject json = device(open).setGoogleAdvertisingId("  ").setTimezone("Europe/Paris").build().forJsonPut();

        // Keys come out in a fixed order, starting with os_version and ending with time_zone.
        assertEquals("{\"os_version\":\"14\",\"carrier\":\"\",\"model\":\"Pixel\",\"resolution\":\"1080x2400\","
                + "\"locale\":\"en_US\",\"remote_notification_enabled\":false,"
                + "\"android_is_background_restricted\":true,\"ad_tracking_enabled\":true,"
                + "\"time_zone\":\"Europe\\/Paris\"}", json.toString());
        // A stored false still counts as present.
        assertTrue(device(open).build().hasNotificationsEnabled());
        // Read back from its own JSON, the device gives the same JSON.
        assertEquals(json.toString(), DeviceInfo.Companion.fromJson(open, json).forJsonPut().toString());
        // A builder given only an empty ad id yields an empty device.
        assertTrue(new DeviceInfo.Builder(open).setGoogleAdvertisingId("").build().isEmpty());
    }

    @Test
    public void dropsKeysOffTheAllowlist() {
        // With the allowlist turned on and only MODEL listed, every other key is dropped, and that
        // includes the ad id.
        ConfigurationProvider onlyModel = new ConfigurationProvider(true, EnumSet.of(DeviceKey.MODEL));
        DeviceInfo info = device(onlyModel).setGoogleAdvertisingId("ad-1").build();

        assertEquals("{\"model\":\"Pixel\"}", info.forJsonPut().toString());
        // Because the notification key is filtered out, the device reports that it has no
        // notification value.
        assertFalse(info.hasNotificationsEnabled());
    }
}
