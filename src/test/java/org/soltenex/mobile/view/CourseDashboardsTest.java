/*
 * Robolectric tests for the main dashboard and the course tabs dashboard. They cover tracked
 * events, pull to refresh, the stored night mode and the recreation it causes, tab titles, and
 * keeping course data across recreation. They also cover the upgrade button gated by remote config
 * and a status request, the purchase model's billing setup, and the per-course calendar sync
 * switch. openCourse builds a dashboard from an EnrolledCoursesResponse extra and drains the main
 * looper. courseScreen then finds its "first_frag" fragment, whose child fragments hold the dates
 * screen and the upgrade screen. Permission prompts are answered through the activity shadow with
 * the framework's permission-result extras.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.hilt.CalendarFragment;
import app.hilt.CourseUpgradeFragment;
import app.hilt.ItemListFragment;
import app.inject.AppComponent;

import com.google.android.material.tabs.TabLayout;

import dagger.hilt.internal.GeneratedComponentManager;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.maddict.riyali.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.model.iap.IAPFlowData;
import org.soltenex.mobile.util.CalendarUtil;

import core.AppPreferences;

@RunWith(RobolectricTestRunner.class)
public class CourseDashboardsTest {
    /**
     * Extra keys of the framework's permission request result. The calendar test reads the
     * requested names from the prompt and answers with these keys.
     */
    private static final String PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String PERMISSION_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";
    /**
     * JUnit creates a new test instance per method, so this is read once for each test.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    private static AppComponent graph() {
        // Reaches the graph through the GeneratedComponentManager interface instead of a cast to
        // the application class.
        return (AppComponent) ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Up to 250 rounds of 20 ms plus a looper drain, about 5 seconds. It does not assert:
        // callers check the result themselves, and an unmet condition shows up there.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private CourseTabsDashboardActivity openCourse(String courseId, String sku) {
        Intent intent = new Intent(app, CourseTabsDashboardActivity.class)
                .putExtra("course_data", new EnrolledCoursesResponse(courseId, sku));
        CourseTabsDashboardActivity activity =
                Robolectric.buildActivity(CourseTabsDashboardActivity.class, intent).setup().get();
        // Runs work posted during setup so the course screen and its child fragments are attached
        // before the caller looks them up.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static ItemListFragment courseScreen(Activity activity) {
        return (ItemListFragment) activity.getFragmentManager().findFragmentByTag("first_frag");
    }

    @Test
    public void dashboardTracksItsProfilePageAndPullingTheCourseListTwiceEndsRefreshingEachTime() {
        MainDashboardActivity activity = Robolectric.buildActivity(MainDashboardActivity.class,
                new Intent(app, MainDashboardActivity.class)).setup().get();
        // Each tracked event is a list of fields. Opening the dashboard records the profile page
        // as "Profile" followed by three nulls.
        assertTrue(graph().environment.get().getNetworkInfo().getEvents().contains(Arrays.asList("Profile", null, null, null)));
        SwipeRefreshLayout swipe = activity.findViewById(R.id.swipe_container);
        for (int pull = 0; pull < 2; pull++) {
            // Refreshing is set by hand and the listener is called directly, so the assertion
            // shows that the listener turned refreshing off. The second pass shows it does so
            // every time, not only on the first pull.
            swipe.setRefreshing(true);
            swipe.listener.onRefresh();
            assertFalse(swipe.isRefreshing());
        }
    }

    @Test
    public void nightModeSwitchFlipsTheStoredModeAndRecreatesAndTheSettingsPermissionResultSetsTheOption() {
        ActivityController<MainDashboardActivity> controller = Robolectric.buildActivity(
                MainDashboardActivity.class, new Intent(app, MainDashboardActivity.class)).setup();
        MainDashboardActivity first = controller.get();
        // A separate AppPreferences over the same storage reads what the switch wrote.
        AppPreferences prefs = new AppPreferences(app, null);

        ((Switch) first.findViewById(R.id.switch_night_mode)).performClick();
        // The switch stores night mode and recreates the activity. After the looper drain the
        // controller holds a new instance.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.isNightMode());
        assertNotSame(first, controller.get());

        // The recreated screen's switch starts checked from the stored value. Clicking it clears
        // the value without a looper drain.
        Switch again = controller.get().findViewById(R.id.switch_night_mode);
        assertTrue(again.isChecked());
        again.performClick();
        assertFalse(prefs.isNightMode());

        app.hilt.SettingsFragment settings = (app.hilt.SettingsFragment) controller.get().getFragmentManager()
                .findFragmentById(R.id.dashboard_container);
        // Request code 1 with result 0 (PERMISSION_GRANTED) enables the option, and -1
        // (PERMISSION_DENIED) disables it.
        settings.onRequestPermissionsResult(1, new String[] {"p"}, new int[] {0});
        assertTrue(settings.isEnabled());
        settings.onRequestPermissionsResult(1, new String[] {"p"}, new int[] {-1});
        assertFalse(settings.isEnabled());
    }

    @Test
    public void aScreenCreatedWithNightStoredShowsNight() {
        // Night is stored before the screen exists, so its configuration's uiMode masked with
        // UI_MODE_NIGHT_MASK is already UI_MODE_NIGHT_YES.
        new AppPreferences(app, null).putBoolean("is_night_mode", true);
        MainDashboardActivity activity = Robolectric.buildActivity(MainDashboardActivity.class,
                new Intent(app, MainDashboardActivity.class)).setup().get();
        assertEquals(Configuration.UI_MODE_NIGHT_YES,
                activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertTrue(((Switch) activity.findViewById(R.id.switch_night_mode)).isChecked());
    }

    @Test
    public void theCourseTabsComeBackWithTheirCourseWhenRecreated() {
        ActivityController<CourseTabsDashboardActivity> controller = Robolectric.buildActivity(CourseTabsDashboardActivity.class,
                new Intent(app, CourseTabsDashboardActivity.class).putExtra("course_data", new EnrolledCoursesResponse("c1", "sku-1"))).setup();
        // recreate destroys and rebuilds the activity. The dates fragment must come back holding
        // course "c1" and be visible.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        ItemListFragment course = courseScreen(controller.get());
        // The dates fragment lives in the course screen's child fragment manager, in the container
        // whose id is the course screen's root view id.
        CalendarFragment dates = (CalendarFragment) course.getChildFragmentManager().findFragmentById(course.getView().getId());
        assertEquals("c1", dates.courseData.getCourseId());
        assertEquals(View.VISIBLE, dates.getView().getVisibility());
    }

    @Test
    public void tabsShowTheirTitlesAndTheForumTabIsTracked() {
        CourseTabsDashboardActivity activity = openCourse("c1", "sku-1");
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Dates", tabs.getTabAt(0).text);
        assertEquals("Discussion", tabs.getTabAt(1).text);
        network.NetworkInfo info = courseScreen(activity).environment.getNetworkInfo();
        // The event count before the click marks where the click's event lands, so index before is
        // the event the click added.
        int before = info.getEvents().size();

        tabs.getTabAt(1).view.performClick();

        // The first two fields of the forum event are its name and the course id.
        assertEquals(List.of("Forum: View Topics", "c1"), info.getEvents().get(before).subList(0, 2));
    }

    @Test
    public void skuAndUpgradeButtonFollowTheCourseData() throws Exception {
        pd.e_2 config = graph().remoteConfig.get();
        // Upgrades are enabled except for course c2, so c2's dashboard hides the button without
        // asking the server.
        config.c.put(new qd.f_2(Map.of("course_upgrade", "{\"enabled\":true,\"disabled_courses\":[\"c2\"]}"), 1));
        try (MockWebServer server = new MockWebServer()) {
            server.start(InetAddress.getByName("localhost"), 8080);
            server.enqueue(new MockResponse().setBody("{\"upgradeable\":true,\"sku\":\"sku-1\"}"));

            CourseTabsDashboardActivity upgradable = openCourse("c1", "sku-1");
            View button = upgradable.findViewById(R.id.btn_upgrade);
            // The button turns visible only after the status answer has arrived and been handled
            // on the main thread.
            idleUntil(() -> button.getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertEquals("/api/course_upgrade/v1/status/c1", server.takeRequest().getPath());
            assertEquals("sku-1", courseScreen(upgradable).getIapViewModel().courseSku);

            CourseTabsDashboardActivity other = openCourse("c2", "sku-2");
            assertEquals(View.GONE, other.findViewById(R.id.btn_upgrade).getVisibility());
            assertEquals("sku-2", courseScreen(other).getIapViewModel().courseSku);
            assertEquals(1, server.getRequestCount());

            // A purchase flow's product becomes the course on sale.
            courseScreen(other).getIapViewModel().postFlowData(new IAPFlowData("sku.physics"));
            // Posting the flow data replaces the sku that came from the course data, "sku-2", with
            // the flow's product.
            assertEquals("sku.physics", courseScreen(other).getIapViewModel().courseSku);

            // The upgrade screen's result: only an OK with course_upgraded counts.
            button.performClick();
            // The click opens the upgrade web view for a result. The result is then delivered to
            // the "upgrade" child fragment of the course screen.
            Intent opened = shadowOf(upgradable).getNextStartedActivityForResult().intent;
            assertEquals(CourseUpgradeWebViewActivity.class.getName(), opened.getComponent().getClassName());
            CourseUpgradeFragment upgrade = (CourseUpgradeFragment) courseScreen(upgradable)
                    .getChildFragmentManager().findFragmentByTag("upgrade");
            // A canceled result leaves the upgrade result null. An OK result carrying
            // course_upgraded true yields SUCCESS and marks the upgrade event as seen.
            shadowOf(upgradable).receiveResult(opened, Activity.RESULT_CANCELED, null);
            assertEquals(null, upgrade.getUpgradeResult());
            shadowOf(upgradable).receiveResult(opened, Activity.RESULT_OK, new Intent().putExtra("course_upgraded", true));
            assertEquals("SUCCESS", upgrade.getUpgradeResult().name());
            assertTrue(upgrade.isUpgradeEventSeen());
        }
    }

    @Test
    public void theCoursePurchaseModelConnectsBillingWhichReportsUnavailable() throws InterruptedException {
        iap.CourseFeedSource source = courseScreen(openCourse("c1", "sku-1")).getIapViewModel().feedSource;
        // setupResult is filled by a billing callback. If it never arrives, the read on the next
        // line throws a NullPointerException.
        idleUntil(() -> source.setupResult != null);
        // The expected code 3 is the unavailable answer the test name refers to.
        assertEquals(3, source.setupResult.responseCode);
    }

    @Test
    public void datesSwitchRecordsTheSyncWhenCalendarAccessIsGrantedAndStaysOffWhenRefused() {
        CourseTabsDashboardActivity activity = openCourse("c1", "sku-1");
        CalendarFragment dates = (CalendarFragment) courseScreen(activity).getChildFragmentManager()
                .findFragmentById(courseScreen(activity).getView().getId());
        Switch sync = activity.findViewById(R.id.switch_sync);
        // Both calendar permissions are requested in one prompt, and each answer array gives a
        // result per name in that order.
        String[] calendar = {"android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR"};

        // The first answer grants read but refuses write, and the switch stays off. The second
        // grants both. answer[0] is 0 in both cases, so answer[1] alone decides granted.
        for (int[] answer : new int[][] {{0, -1}, {0, 0}}) {
            sync.performClick();
            Intent ask = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(List.of(calendar), List.of(ask.getStringArrayExtra(PERMISSION_NAMES)));
            shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, new Intent()
                    .putExtra(PERMISSION_NAMES, calendar).putExtra(PERMISSION_RESULTS, answer));
            boolean granted = answer[1] == 0;
            assertEquals(granted, sync.isChecked());
            assertEquals(granted, CalendarUtil.isSynced(app, dates.calendarPreferences, dates.syncPreferences));
        }
        // Granting records the synced course's id, "c1", in the dates fragment's calendar
        // preferences.
        assertEquals("c1", dates.calendarPreferences.getString(CalendarUtil.KEY_COURSE_ID, null));

        // Another course keeps its own state: not synced.
        CourseTabsDashboardActivity other = openCourse("c2", "sku-2");
        CalendarFragment otherDates = (CalendarFragment) courseScreen(other).getChildFragmentManager()
                .findFragmentById(courseScreen(other).getView().getId());
        // Course c2 reports not synced while c1 still reports synced, so the sync state is kept
        // per course.
        assertFalse(CalendarUtil.isSynced(app, otherDates.calendarPreferences, otherDates.syncPreferences));
        assertTrue(CalendarUtil.isSynced(app, dates.calendarPreferences, dates.syncPreferences));
    }
}
