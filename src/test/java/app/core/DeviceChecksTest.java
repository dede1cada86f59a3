/*
 * Robolectric tests for device checks: whether the Play services and GSF packages are present and
 * enabled through the package manager, reading a system property without getprop, and great-circle
 * distance in metres.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class DeviceChecksTest {
    @Test
    public void findsPlayServicesAndGsfThroughThePackageManager() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowPackageManager packages = shadowOf(app.getPackageManager());

        // No packages are installed at first, so both checks start false.
        assertFalse(PlayServicesUtils.isPlayServicesAvailable(app));
        assertFalse(PlayServicesUtils.isGsfInstalled(app));

        for (String name : new String[] {"com.google.android.gms", "com.google.android.gsf"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = name;
            packages.installPackage(info);
        }
        assertTrue(PlayServicesUtils.isPlayServicesAvailable(app));
        assertTrue(PlayServicesUtils.isGsfInstalled(app));

        // Disabling the Play services package makes it count as unavailable even though it is
        // still installed.
        app.getPackageManager().setApplicationEnabledSetting("com.google.android.gms",
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        assertFalse(PlayServicesUtils.isPlayServicesAvailable(app));
    }

    @Test
    public void readsNoSystemPropertyWithoutGetprop() {
        // The test host has no /system/bin/getprop, so the reader falls back to "".
        assertEquals("", SystemPropertyReader.instance.getSystemProperty("log.tag.Braze"));
    }

    @Test
    public void measuresGreatCircleDistanceInMetres() {
        // One degree of latitude at the equator gives 111,195 m, which matches an Earth radius of
        // 6,371 km (6,371,000 × π / 180), with 1 m tolerance.
        assertEquals(111_195, DistanceCalculator.haversineDistance(0, 0, 1, 0), 1);
        // Half the equator, 180 degrees of longitude, gives π × 6,371,000 ≈ 20,015,087 m.
        assertEquals(20_015_087, DistanceCalculator.haversineDistance(0, 0, 0, 180), 1);
    }
}
