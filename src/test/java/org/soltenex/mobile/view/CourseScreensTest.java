/*
 * Robolectric tests for the course unit, outline and detail screens, including upgrade pricing,
 * results returned to the outline, transcript fallback, the captions popup, experiment tracking
 * and refresh events. open builds the intent with course "course-1" and the given component and
 * keeps the activity in a field for later shadow lookups. It then returns the activity's
 * "first_frag" fragment as whatever type the caller assigns. Transcripts come from a MockWebServer
 * on port 8080 whose dispatcher answers every path. shownCaption waits until the screen has parsed
 * one.
 */
package org.soltenex.mobile.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.dialog.CountryCodeDialogFragment;
import app.hilt.CourseDetailFragment;
import app.hilt.CourseFragment;
import app.hilt.CourseUnitScreen;
import app.inject.AppComponent;
import dagger.hilt.internal.GeneratedComponentManager;
import dialog.UpgradeScreen;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.maddict.riyali.R;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.model.course.CourseComponent;
import org.soltenex.mobile.view.app_nav.CourseUnitNavigationActivity;
import org.greenrobot.eventbus.EventBus;

/** The course unit, outline and detail screens, each opened by an intent with its extras. */
@RunWith(RobolectricTestRunner.class)
public class CourseScreensTest {
    /**
     * The last activity opened, either by open or by the recreation test. Dialog lookups and
     * result checks go through it.
     */
    private Activity activity;

    private static AppComponent graph() {
        return (AppComponent) ((GeneratedComponentManager<?>) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The unchecked cast is only checked at the caller's assignment, so a mismatched type throws
     * ClassCastException there. A missing tag returns null.
     */
    private <T> T open(Class<? extends Activity> type, CourseComponent component) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra("course_data", new EnrolledCoursesResponse("course-1", null))
                .putExtra("course_component", component);
        activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return (T) activity.getFragmentManager().findFragmentByTag("first_frag");
    }

    private static CourseComponent transcribed(String... languages) {
        CourseComponent unit = new CourseComponent("u1", null);
        for (String language : languages) {
            unit.transcripts.put(language, "http://localhost:8080/" + language + ".srt");
        }
        return unit;
    }

    /** Serves each transcript as one caption naming its path. */
    private static MockWebServer transcriptServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every path gets the same two-caption SRT. The first caption runs from 1000 to
                // 2500 ms and reads "Hi " plus the requested path, so "/fr.srt" yields "Hi
                // /fr.srt".
                return new MockResponse().setBody("1\n00:00:01,000 --> 00:00:02,500\nHi " + request.getPath() + "\n\n"
                        + "2\n00:00:03,000 --> 00:00:04,000\nBye\n");
            }
        });
        server.start(InetAddress.getByName("localhost"), 8080);
        return server;
    }

    private static String shownCaption(CourseUnitScreen screen) throws Exception {
        // Polls up to 250 times, 20 ms apart, for a parsed transcript. If none arrives, the lookup
        // below throws a NullPointerException.
        for (int i = 0; i < 250 && screen.shownTranscript == null; i++) {
            Thread.sleep(20);
            idle();
        }
        // 1000 ms is the first caption's start time (00:00:01,000), so the result is its "Hi
        // <path>" text.
        return screen.shownTranscript.a.get(1000).content;
    }

    @Test
    public void twoUnitsPickTheirOwnSkuInTheUpgradeDialog() {
        for (String sku : new String[]{"sku-1", "sku-2"}) {
            // Each sku gets its own activity, and the viewmodel must report that unit's sku, not
            // the one from the earlier pass.
            CourseUnitScreen screen = open(CourseUnitNavigationActivity.class, new CourseComponent("u-" + sku, sku));
            screen.getView().findViewById(R.id.btn_upgrade).performClick();
            // The click only queues the dialog's transaction, and executing it makes the dialog
            // findable by tag right away.
            activity.getFragmentManager().executePendingTransactions();
            UpgradeScreen dialog = (UpgradeScreen) activity.getFragmentManager().findFragmentByTag("upgrade");
            // Before the looper drain the price is not loaded, so the button is disabled. After
            // idle the indicator is gone and the button is enabled.
            assertFalse(dialog.binding.upgradeButton.btnUpgrade.isEnabled());
            idle();
            assertEquals(sku, screen.getViewModel().courseSku);
            // The price is ready: progress off, button on.
            assertEquals(View.GONE, dialog.binding.upgradeButton.loadingIndicator.getVisibility());
            assertTrue(dialog.binding.upgradeButton.btnUpgrade.isEnabled());
        }
    }

    @Test
    public void aUnitWithoutSkuShowsNoUpgrade() {
        CourseUnitScreen screen = open(CourseUnitNavigationActivity.class, new CourseComponent("u1", null));
        assertFalse(screen.getView().findViewById(R.id.btn_upgrade).isShown());
        // No transcripts: no captions.
        assertFalse(screen.getView().findViewById(R.id.btn_cc).isShown());
        // Leaving answers the outline with the unit.
        assertEquals("u1", shadowOf(activity).getResultIntent().getStringExtra("course_component_id"));
    }

    @Test
    public void theUnitComesBackWithItsCourseWhenRecreated() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CourseUnitNavigationActivity.class)
                .putExtra("course_data", new EnrolledCoursesResponse("course-1", null))
                .putExtra("course_component", new CourseComponent("u1", "sku-1"));
        // Setup followed by recreate: the rebuilt screen must still hold unit "u1" with its sku,
        // show the upgrade button, and keep the result intent naming u1.
        activity = Robolectric.buildActivity(CourseUnitNavigationActivity.class, intent).setup().recreate().get();
        idle();
        CourseUnitScreen screen = (CourseUnitScreen) activity.getFragmentManager().findFragmentByTag("first_frag");
        assertEquals("u1", screen.unit.getId());
        assertTrue(screen.getView().findViewById(R.id.btn_upgrade).isShown());
        assertEquals("u1", shadowOf(activity).getResultIntent().getStringExtra("course_component_id"));
    }

    @Test
    public void theRemoteConfigGroupIsTrackedForALoggedInUser() {
        // A stored profile with id 42 makes the user count as logged in. That id becomes the
        // event's last field.
        graph().environment.get().getLoginPrefs().put("profile_json", "{\"id\":42}");
        // Seeds the remote config so aa_experiment reports group "B".
        graph().remoteConfig.get().c.put(new qd.f_2(Map.of("aa_experiment", "B"), 1L));
        open(CourseUnitNavigationActivity.class, new CourseComponent("u1", "sku-1"));
        // The first recorded event carries the experiment name, course id, group and user id, in
        // that order.
        assertEquals(List.of("Experiment: aa_experiment", "course-1", "B", "42"),
                graph().environment.get().getNetworkInfo().getEvents().get(0));
        // AppServices keeps this repository for the tests after: sign out again.
        graph().environment.get().getLoginPrefs().preferences.edit().clear().commit();
    }

    @Test
    public void theTranscriptFallsBackAndTheCaptionsPopupPicksAnother() throws Exception {
        // The stored preference asks for "de", which this unit has no transcript for.
        RuntimeEnvironment.getApplication().getSharedPreferences("user_prefs", 0).edit()
                .putString("transcript_language", "de").commit();
        try (MockWebServer server = transcriptServer()) {
            // No "de" transcript, nor one in the device language: the first one loads.
            CourseUnitScreen screen = open(CourseUnitNavigationActivity.class, transcribed("fr", "es"));
            assertEquals("Hi /fr.srt", shownCaption(screen));
            // The fallback also rewrites the stored preference to the language that actually
            // loaded.
            assertEquals("fr", screen.userPrefs.getTranscriptLanguage());
            assertEquals(2, screen.binding.transcriptAdapter.items.size());
            screen.getView().findViewById(R.id.btn_cc).performClick();
            activity.getFragmentManager().executePendingTransactions();
            CountryCodeDialogFragment popup = (CountryCodeDialogFragment) activity.getFragmentManager().findFragmentByTag("captions");
            ListView list = popup.getView().findViewById(R.id.cc_list);
            List<String> rows = new ArrayList<>();
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                TextView row = (TextView) list.getAdapter().getView(i, null, list);
                // A row counts as selected when its background is a ColorDrawable with a nonzero
                // color, since 0 is fully transparent. Row text is the language, two spaces, then
                // the URL.
                rows.add(row.getText() + (row.getBackground() instanceof ColorDrawable
                        && ((ColorDrawable) row.getBackground()).getColor() != 0 ? " *" : ""));
            }
            assertEquals(List.of("fr  http://localhost:8080/fr.srt *", "es  http://localhost:8080/es.srt"), rows);

            // Clearing the field makes shownCaption wait for the newly picked transcript instead
            // of returning the French one.
            screen.shownTranscript = null;
            // Picking row 1, "es", stores it, loads its transcript and dismisses the popup.
            list.performItemClick(null, 1, 1);
            assertEquals("es", screen.userPrefs.getTranscriptLanguage());
            assertEquals("Hi /es.srt", shownCaption(screen));
            assertFalse(popup.isAdded());

            // Opens the popup again directly. Cancel removes it, and the looper drain lets the
            // removal finish before the lookup.
            screen.showCaptions();
            activity.getFragmentManager().executePendingTransactions();
            popup = (CountryCodeDialogFragment) activity.getFragmentManager().findFragmentByTag("captions");
            popup.getView().findViewById(R.id.tv_cc_cancel).performClick();
            idle();
            assertNull(activity.getFragmentManager().findFragmentByTag("captions"));
        }
    }

    @Test
    public void theOutlineTakesTheComponentIdTheUnitReturns() {
        CourseComponent course = new CourseComponent("course-1", null);
        CourseFragment outline = open(CourseOutlineActivity.class, course);
        // Clicking the outline's root view starts the unit screen for a result.
        outline.getView().performClick();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(CourseUnitNavigationActivity.class.getName(), started.getComponent().getClassName());
        // A canceled result reports no component, so lastComponentId stays null.
        shadowOf(activity).receiveResult(started, Activity.RESULT_CANCELED, null);
        assertNull(outline.lastComponentId);
        // The holder's component is replaced before the OK result. The outline then showing that
        // new object proves it reloaded from the holder rather than keeping its old component.
        outline.componentHolder.courseComponent = new CourseComponent("course-1b", null);
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("course_component_id", "u2"));
        assertEquals("u2", outline.lastComponentId);
        // The outline reloads and shows the reported component.
        assertSame(outline.componentHolder.courseComponent, outline.shownComponent);
        assertEquals("u2", ((TextView) outline.getView()).getText().toString());
    }

    @Test
    public void theDetailRefreshesOnEvent5() {
        // Opened with a null component, the detail shows the course id from the course data.
        CourseDetailFragment detail = open(CourseDetailActivity.class, null);
        View shown = detail.getView();
        assertEquals("course-1", ((TextView) shown).getText().toString());
        // Event 4 leaves the same view in place, while event 5 makes the detail build a new one.
        EventBus.getDefault().post(new app.events.Event(4));
        idle();
        assertSame(shown, detail.getView());
        EventBus.getDefault().post(new app.events.Event(5));
        idle();
        assertNotSame(shown, detail.getView());
    }
}
