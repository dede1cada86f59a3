package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.activity.result.ActivityResult;

import app.hilt.CourseUpgradeFragment;
import app.hilt.SettingsFragment;
import app.results.Payload;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Callbacks2Test {

    @Test
    public void resultForwarders() {
        List<Object> got = new ArrayList<>();
        BaseFragmentV host = new BaseFragmentV() {
            @Override
            public void handleResult(int requestCode, Intent data, Payload payload) {
                got.addAll(java.util.Arrays.asList(requestCode, data, payload));
            }
        };
        Intent data = new Intent();
        app.payloads.Payloads.ResultPayload payload = new app.payloads.Payloads.ResultPayload("p");
        new BoundResultForwarder(host, payload).forwardResult(data, 7);
        new ResultForwarder(host).forwardResult(data, 8);
        assertEquals(java.util.Arrays.asList(7, data, payload, 8, data, null), got);
    }

    @Test
    public void callbackDispatcher() {
        SettingsFragment settings = new SettingsFragment();
        new CallbackDispatcher(12, settings).onActivityResult(true);
        assertTrue(settings.isEnabled());
        new CallbackDispatcher(12, settings).onActivityResult(false);
        assertFalse(settings.isEnabled());
        // Upgrade purchase: success is kept and the upgrade event reaches the screen on the bus.
        CourseUpgradeFragment upgrade = new CourseUpgradeFragment();
        new CallbackDispatcher(0, upgrade).onActivityResult(new ActivityResult(0, null));
        assertEquals(null, upgrade.getUpgradeResult());
        new CallbackDispatcher(0, upgrade).onActivityResult(new ActivityResult(-1, new Intent().putExtra("course_upgraded", true)));
        assertEquals("SUCCESS", upgrade.getUpgradeResult().name());
        assertTrue(upgrade.isUpgradeEventSeen());
    }
}
