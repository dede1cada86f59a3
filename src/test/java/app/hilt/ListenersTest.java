/*
 * Robolectric tests for two handlers in this package. The first puts a NestedScrollWebView and a
 * SwipeRefreshLayout into a VideoFragment's binding holder, then drives ScrollToTopListener to
 * check that pull-to-refresh follows the web view's scroll position. The second stores a response
 * from MockWebServer in an OkHttp disk cache and gives that cache to a fragment's
 * CourseDataHolder. It then checks that a ResetCourseDates update evicts the cached URL and sets
 * the out-of-sync flag in the fragment's sync preferences. The helper at the bottom builds that
 * fragment, attached to a started activity, with its course, name, preference stores and calendar
 * sync filled in.
 */
package app.hilt;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ui.binding.DiscussionWebViewHolder;

import java.io.File;
import java.util.Iterator;

import kotlin.Unit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.model.course.CourseComponent;
import org.soltenex.mobile.model.course.ResetCourseDates;
import org.soltenex.mobile.util.CalendarUtil;
import org.soltenex.mobile.view.custom.NestedScrollWebView;

@RunWith(RobolectricTestRunner.class)
public class ListenersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void refreshIsEnabledOnlyAtTheTop() {
        VideoFragment fragment = new VideoFragment();
        NestedScrollWebView webView = new NestedScrollWebView(context, null);
        SwipeRefreshLayout refresh = new SwipeRefreshLayout(context);
        // Nulls fill the holder slots this test leaves unused; the refresh layout and web view are
        // the parts it checks.
        fragment.binding = new DiscussionWebViewHolder(null, null, refresh, null, webView);
        ScrollToTopListener listener = new ScrollToTopListener(fragment);

        // The listener is not attached to the view here, so it is called by hand after each
        // scroll. A 40-pixel offset must disable refresh, and the top must enable it again.
        webView.scrollTo(0, 40);
        listener.onScrollChanged();
        assertFalse(refresh.isEnabled());
        webView.scrollTo(0, 0);
        listener.onScrollChanged();
        assertTrue(refresh.isEnabled());
    }

    @Test
    public void resetDatesDropsTheCachedDatesAndMarksTheCalendarOutOfSync() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // max-age=600 makes the response cacheable, so executing and closing the call leaves
            // an entry for this URL before the handler runs.
            server.enqueue(new MockResponse().setBody("{}").addHeader("Cache-Control", "max-age=600"));
            String url = server.url("/dates/").toString();
            // 1 << 20 caps the cache at 1 MiB.
            Cache cache = new Cache(new File(context.getCacheDir(), "dates"), 1 << 20);
            new OkHttpClient.Builder().cache(cache).build()
                    .newCall(new Request.Builder().url(url).build()).execute().close();
            CourseDatesFragment fragment = datesFragment();
            fragment.courseComponent.blockUrl = url;
            fragment.dataHolder = new CourseDataHolder(cache);

            // invoke must hand back Kotlin's Unit singleton.
            assertSame(Unit.INSTANCE, new CourseUpdateHandler(fragment, 1).invoke(new ResetCourseDates()));

            // Walks every URL left in the cache and fails if the fetched one is still there; an
            // empty cache passes too.
            for (Iterator<String> urls = cache.urls(); urls.hasNext(); ) {
                assertFalse(urls.next().equals(url));
            }
            assertTrue(fragment.syncPreferences.getBoolean(CalendarUtil.KEY_OUT_OF_SYNC, false));
        }
    }

    private CourseDatesFragment datesFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CourseDatesFragment fragment = new CourseDatesFragment();
        // commitNow attaches the fragment synchronously, so it is already added when its fields
        // are assigned below.
        activity.getFragmentManager().beginTransaction().add(fragment, "dates").commitNow();
        fragment.courseComponent = new CourseComponent("block-1", null);
        fragment.courseComponent.courseId = "course-v1:x";
        fragment.courseName = "Physics";
        // The sync store given to CourseCalendarSync is also set on the fragment, so the flag
        // asserted in the test is read from the same store the handler writes.
        SharedPreferences calendar = context.getSharedPreferences("calendar", Context.MODE_PRIVATE);
        SharedPreferences sync = context.getSharedPreferences("sync", Context.MODE_PRIVATE);
        fragment.calendarPreferences = calendar;
        fragment.syncPreferences = sync;
        fragment.calendarSync = new CourseCalendarSync(calendar, sync);
        return fragment;
    }
}
