/*
 * Covers RequestHelper and TaskRunnable. The first test builds event bases before and after a
 * profile is stored in the course repository, and checks the properties' data, orientation, user
 * id and added context. It then uses the Gson-backed constructor to convert a response body with
 * trailing content. The second test runs TaskRunnable with 0 against a billing connection whose
 * client state was set to 1, and checks the state, the setup result and the single logged event.
 */
package app.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.segment.analytics.Properties;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MetricsTest {

    @Test
    public void requestHelper() throws Exception {
        // Segment event base: data, orientation, app context, and the user id once signed in.
        Context app = RuntimeEnvironment.getApplication();
        // appContext is set first so that AppServices.from can reach the repository used below.
        core.AppServices.appContext = app;
        for (Long user : new Long[] {null, 42L}) {
            // The null case runs first because the stored profile is never removed; after a
            // profile with id 42 is stored, the event carries 42 as its user id.
            if (user != null) {
                core.AppServices.from(app).getCourseRepository().put("profile_json", "{\"id\":42}");
            }
            RequestHelper event = new RequestHelper(5);
            Properties properties = (Properties) event.first;
            assertSame(event.second, properties.get("data"));
            assertEquals("portrait", properties.get("device-orientation"));
            assertEquals(user, properties.get("user_id"));
            event.addContext("c1", null, "video");
            // The null argument leaves no key behind, so the map holds only the course, the
            // component and the app name.
            assertEquals(Map.of("course_id", "c1", "component", "video", "app_name", "example.mobileapp.android"), properties.get("context"));
        }
        // Body converter: trailing content is refused.
        Gson gson = new com.google.gson.GsonBuilder().setLenient().create();
        // The expected message shows the failure comes from the check that the whole body was read
        // after {"a":1}, not from a syntax error in the object.
        RequestHelper converter = new RequestHelper(gson, gson.getAdapter(new TypeToken<Map<String, Integer>>() { }));
        MediaType json = MediaType.get("application/json");
        try {
            converter.convert(new http.HttpBody(ResponseBody.create("{\"a\":1} 2", json)));
            throw new AssertionError();
        } catch (com.google.gson.JsonParseException expected) {
            assertEquals("JSON document was not fully consumed.", expected.getMessage());
        }
    }

    @Test
    public void taskRunnable() {
        // 0: billing connection timeout: disconnected, logged, setup answers SERVICE_TIMEOUT.
        BillingServiceConnection.Client client = new BillingServiceConnection.Client();
        client.connectionState = 1;
        client.billingLogger = new RequestHelper(RuntimeEnvironment.getApplication(), null);
        BillingServiceConnection billing = new BillingServiceConnection(client);
        new TaskRunnable(0, billing).run();
        assertEquals(0, client.connectionState);
        assertSame(com.android.billingclient.api.f_2.k, billing.getSetupResult());
        // The logger's second slot holds its recorded events, and exactly one is expected after
        // the run.
        assertEquals(1, ((DialogFragmentInjectable) client.billingLogger.second).events.size());
    }
}
