/*
 * Robolectric test of the discovery launch screen. Once resumed and made visible, its search input
 * must hold focus with the soft keyboard shown. The explore button must then start the discovery
 * screen and leave exactly one network event recorded.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.InputMethodManager;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryLaunchActivityTest {
    @Test
    public void theSearchInputIsFocusedWithTheKeyboardAndExploreOpensDiscovery() {
        // The lifecycle is driven by hand and stops before visible(), so the current focus can be
        // set between resume and the window being shown.
        ActivityController<DiscoveryLaunchActivity> controller =
                Robolectric.buildActivity(DiscoveryLaunchActivity.class).create().start().postCreate(null).resume();
        DiscoveryLaunchActivity activity = controller.get();
        // Robolectric answers getCurrentFocus from this field, not from the window.
        shadowOf(activity).setCurrentFocus(activity.findViewById(R.id.search_input));
        controller.visible();
        // Drains work posted to the main looper during visible() before the focus and keyboard
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.search_input).hasFocus());
        assertTrue(shadowOf(activity.getSystemService(InputMethodManager.class)).isSoftInputVisible());

        activity.findViewById(R.id.explore_button).performClick();
        assertEquals(DiscoveryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Reads the events from the activity's component environment after the click; exactly one
        // is expected in total.
        assertEquals(1, activity.component.environment.getNetworkInfo().getEvents().size());
    }
}
