package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.soltenex.mobile.view.custom.AuthenticatedWebView;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    @Test
    public void dispatchTask() {
        // Any kind above 14: a page load error.
        Context context = RuntimeEnvironment.getApplication();
        AuthenticatedWebView web = new AuthenticatedWebView(context, null);
        web.binding.loadingIndicator = new View(context);
        new DispatchTask(new AuthenticatedWebView.LoadCallback(web), -1, "No network").run();
        assertTrue(web.hasError);
        assertEquals(View.GONE, web.binding.loadingIndicator.getVisibility());
        assertEquals("No network", web.getErrorView().getText().toString());
    }

    @Test
    public void installTask() {
        List<String> log = new ArrayList<>();
        playback.ContentManager listener = new playback.ContentManager() {
            public void notifyStart() {
                log.add("start");
            }

            public void notifyState(int id, Object value, int state) {
                log.add(id + " " + value + " " + state);
            }

            public void notifyEvent(int id, Object value) {
            }
        };
        new InstallTask(new playback.ContentManager.Request(1, "m"), listener, 4).run();
        assertEquals(List.of("start", "1 m 4"), log);
        androidx.profileinstaller.ProfileInstallReceiver.a_2 result = new androidx.profileinstaller.ProfileInstallReceiver().new a_2();
        new InstallTask(result, 10, null).run();
        assertEquals(10, result.code);
    }
}
