/*
 * Robolectric tests for the numbered runnable i_2 in three modes, plus a program web page screen.
 * Mode 5 flushes an analytics collector to its listeners, mode 9 records the app-start pre-draw
 * point once and logs one trace, and mode 10 sets up a transport's app info and log source and
 * then sends what is queued. The web page test loads each URL, forces a load error, and drives the
 * retry button twice. Static remote config values shared between tests are cleared at the end of
 * the transport test.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.firebase.perf.metrics.AppStartTrace;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.view.ProgramWebViewActivity;
import com.google.firebase.FirebaseApp;

@RunWith(RobolectricTestRunner.class)
public class TaggedRunnableTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void analyticsEventsReachListenersOnFlush() {
        // The listener only counts i0 calls, so the assertion shows that one flush reaches each
        // listener once.
        n6.y_2 collector = new n6.y_2();
        int[] released = {0};
        collector.f.listeners.add(new n6.b_2() {
            @Override
            public void i0() {
                released[0]++;
            }
        });
        new i_2(5, collector).run();
        assertEquals(1, released[0]);
    }

    @Test
    public void appStartPreDrawIsTracedOnce() {
        ld.d_2 transport = new ld.d_2();
        AppStartTrace trace = new AppStartTrace(transport);

        // The pre-draw point is captured after the first run, so the second run can be checked for
        // leaving it unchanged.
        new i_2(9, trace).run();
        md.i_2 preDraw = trace.p;
        new i_2(9, trace).run();

        assertEquals(preDraw, trace.p);
        nd.m_2 logged = transport.logged.get(0).traceMetric;
        assertEquals(1, transport.logged.size());
        assertEquals("_experiment_preDrawFoQ", logged.subtraces.get(0).name);
        // The subtrace duration is the gap between the pre-draw point and the time g returns, in
        // microseconds, taken from the same b fields.
        assertEquals(preDraw.b - trace.g().b, logged.subtraces.get(0).durationUs);
    }

    @Test
    public void transportSetsUpItsAppInfoAndLogSourceThenSendsTheQueue() throws Exception {
        dd.a_2 config = dd.a_2.e();
        // Each round sets fpr_log_source to -1, 7 or 8 and expects the log source name at the same
        // index; only 7 is put in the lookup map.
        String[] expected = {"FIREPERF", "FIREPERF_A", "FIREPERF_A"};
        long[] remoteIds = {-1L, 7L, 8L};
        dd.f_2.d.put(7L, "FIREPERF_A");
        for (int i = 0; i < 3; i++) {
            config.a.values.put("fpr_log_source", remoteIds[i]);
            ld.d_2 manager = new ld.d_2();
            // The app is built with google app id "1:42:android", which the test later expects to
            // find in the app info.
            manager.d = new FirebaseApp(context, new FirebaseApp.Options("1:42:android"));
            // One event is queued before the run, so the send step has something to log.
            manager.b.add(new ld.b_2(nd.i_2.K(), nd.d_2.FOREGROUND));

            new i_2(10, manager).run();

            assertEquals(expected[i], manager.h.logSourceName);
            assertEquals("1:42:android", manager.n.b.googleAppId);
            assertEquals(context.getPackageName(), manager.n.b.androidAppInfo.packageName);
            assertTrue(manager.c.get());
            // Sending runs off this thread, so the loop polls up to 100 times at 20 ms, about two
            // seconds, before checking for one logged event.
            for (int wait = 0; wait < 100 && manager.logged.isEmpty(); wait++) {
                Thread.sleep(20);
            }
            assertEquals(1, manager.logged.size());
        }
        // The lookup map and config values are static and shared, so they are cleared to keep
        // other tests unaffected.
        dd.f_2.d.clear();
        config.a.values.clear();
        config.c.values.clear();
    }

    @Test
    public void programPagesLoadTheirUrlAndAFailedPageShowsARetryThatClearsTheErrorHidesTheLoaderAndReloads() {
        // Two different URLs show that the page loads the url extra it is started with.
        for (String url : new String[] {"http://localhost:8080/program/a", "http://localhost:8080/program/b"}) {
            Activity activity = Robolectric.buildActivity(ProgramWebViewActivity.class,
                    new Intent(context, ProgramWebViewActivity.class).putExtra("url", url)).setup().get();
            // Idling the main looper runs the posted work so the page has loaded before its URL is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            WebView page = activity.findViewById(R.id.webview);
            assertEquals(url, shadowOf(page).getLastLoadedUrl());
            View loading = activity.findViewById(R.id.loading_indicator);
            TextView retry = activity.findViewById(R.id.content_error_action);
            // Two rounds show that a retry works again after an earlier retry and that the reload
            // count rises by one each time.
            for (int reloads = 1; reloads <= 2; reloads++) {
                // The loader is shown again before each error so the click's effect of hiding it
                // can be seen.
                loading.setVisibility(View.VISIBLE);
                // Error code -2 with "No network" goes to the page's own WebViewClient, as a real
                // load failure would.
                shadowOf(page).getWebViewClient().onReceivedError(page, -2, "No network", url);
                assertTrue(retry.isShown());
                assertEquals("Reload", retry.getText().toString());
                retry.performClick();
                shadowOf(Looper.getMainLooper()).idle();

                assertFalse(retry.isShown());
                assertEquals(View.GONE, loading.getVisibility());
                assertEquals(reloads, shadowOf(page).getReloadInvocations());
            }
        }
    }
}
