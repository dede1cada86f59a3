/*
 * Robolectric tests of the discovery screen. After a full setup it must hold the groups list and
 * the auth panel, and its web view must have loaded a localhost discovery URL. The auth panel's
 * sign-up and log-in buttons must start the register and login screens, checked in that order.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.soltenex.mobile.view.login.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryActivityTest {

    @Test
    public void launcherShowsTheDiscoveryPageFromTheShippedSettings() {
        Activity activity = Robolectric.buildActivity(DiscoveryActivity.class).setup().get();
        // Runs the tasks queued on the paused main looper, so anything setup posted has run before
        // the views and the URL are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(activity.findViewById(R.id.my_groups_list_container));
        assertNotNull(activity.findViewById(R.id.auth_panel));
        WebView webView = activity.findViewById(R.id.webview);
        // getLastLoadedUrl is the last URL the shadow saw passed to loadUrl, and the exact string,
        // trailing slash included, must match.
        assertEquals("http://localhost:8080/discovery/", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void authPanelSignUpOpensRegisterAndLogInOpensLogin() {
        Activity activity = Robolectric.buildActivity(DiscoveryActivity.class).setup().get();

        activity.findViewById(R.id.sign_up).performClick();
        assertEquals(RegisterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes the oldest started intent, so this second check sees the
        // login intent and not the register one again.
        activity.findViewById(R.id.log_in).performClick();
        assertEquals(LoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
