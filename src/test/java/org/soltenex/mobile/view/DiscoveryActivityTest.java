package org.soltenex.mobile.view;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryActivityTest {

    @Test
    public void launcherStartsAndShowsItsLayout() {
        Activity activity = Robolectric.buildActivity(DiscoveryActivity.class).setup().get();

        assertNotNull(activity.findViewById(R.id.my_groups_list_container));
        assertNotNull(activity.findViewById(R.id.auth_panel));
    }
}
