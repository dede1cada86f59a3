/*
 * Runs two behaviours under Robolectric. The first launches AuthenticatedWebViewActivity once per
 * URL given as the url extra, checks that the inner WebView loaded it, then feeds a load error
 * through that WebView's client and checks the error flag, spinner and message. The second runs
 * InstallTask twice: once with a request and a logging listener, expecting the start callback and
 * then the state callback, and once with a result object, expecting its code to become 10.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import net.maddict.riyali.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.view.AuthenticatedWebViewActivity;
import org.soltenex.mobile.view.custom.AuthenticatedWebView;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    @Test
    public void authenticatedPagesLoadTheirUrlAndAFailedLoadShowsItsError() {
        AuthenticatedWebView web = null;
        WebView page = null;
        for (String url : new String[] {"http://localhost:8080/a", "http://localhost:8080/b"}) {
            // setup() takes the activity through create, start and resume, so the page load has
            // been issued before the looper is idled.
            Activity activity = Robolectric.buildActivity(AuthenticatedWebViewActivity.class, new Intent(
                    RuntimeEnvironment.getApplication(), AuthenticatedWebViewActivity.class).putExtra("url", url)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            web = activity.findViewById(R.id.auth_webview);
            page = web.findViewById(R.id.webview);
            assertEquals(url, shadowOf(page).getLastLoadedUrl());
        }
        // The spinner is forced visible first, so the later GONE check shows that the error path
        // hid it and not that it was never shown.
        web.binding.loadingIndicator.setVisibility(View.VISIBLE);

        // The error goes through the client installed on the page from the last loop pass, so the
        // assertions below read the state of the second activity's view.
        shadowOf(page).getWebViewClient().onReceivedError(page, -2, "No network", "http://localhost:8080/b");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(web.hasError);
        assertEquals(View.GONE, web.binding.loadingIndicator.getVisibility());
        assertEquals("No network", web.getErrorView().getText().toString());
    }

    @Test
    public void installTask() {
        List<String> log = new ArrayList<>();
        playback.DrmSessionEventListener listener = new playback.DrmSessionEventListener() {
            public void notifyStart() {
                log.add("start");
            }

            public void notifyState(int id, Object value, int state) {
                log.add(id + " " + value + " " + state);
            }

            public void notifyEvent(int id, Object value) {
            }
        };
        // The expected log is start, then the id, value and the constructor's third argument, in
        // that order.
        new InstallTask(new playback.DrmSessionEventListener.Request(1, "m"), listener, 4).run();
        assertEquals(List.of("start", "1 m 4"), log);
        androidx.profileinstaller.ProfileInstallReceiver.a_2 result = new androidx.profileinstaller.ProfileInstallReceiver().new a_2();
        new InstallTask(result, 10, null).run();
        assertEquals(10, result.code);
    }
}
