/*
 * Robolectric tests for binding to a browser's Custom Tabs service and opening sessions. A stub
 * service is registered for the Custom Tabs intent of one package before each test, so bindService
 * connects to it. The tests check that binding warms the browser up once, and that a session is
 * returned only while the service accepts it, carrying the callback and component the service saw.
 */
package app.customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import ipc.TabsCallback;
import ipc.TabsService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomTabsTest {
    private static final String BROWSER = "org.example.browser";

    /** A browser's Custom Tabs service: counts warmups, keeps session callbacks, accepts sessions while open. */
    static final class Browser extends TabsService.Stub {
        int warmups;
        boolean open = true;
        final List<TabsCallback> sessions = new ArrayList<>();

        @Override
        public boolean warmup() {
            warmups++;
            return true;
        }

        @Override
        public boolean newSession(TabsCallback callback) {
            sessions.add(callback);
            return open;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Browser browser = new Browser();
    /**
     * The component name the stub service is bound under, which a session is expected to carry.
     */
    private final ComponentName component = new ComponentName(BROWSER, BROWSER + ".TabsService");

    @Before
    public void registerBrowser() {
        // Binding looks for this action in the browser package, so the intent must match exactly
        // for the shadow to return the stub.
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService").setPackage(BROWSER);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, browser);
    }

    @Test
    public void bindWarmsUpAndUnbinds() {
        CustomTabsServiceConnection connection = new CustomTabsServiceConnection(app);

        assertTrue(CustomTabsClient.bind(app, BROWSER, connection));
        // Idling the main looper delivers onServiceConnected, which the connection needs before it
        // can warm up.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, browser.warmups);
        // This connection unbinds itself after the warmup, so it is in the list of unbound
        // connections.
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(connection));
    }

    @Test
    public void sessionOnlyWhenTheServiceAccepts() {
        CustomTabsClient[] client = new CustomTabsClient[1];
        CustomTabsClient.bind(app, BROWSER, new CustomTabsConnection() {
            @Override
            public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient connected) {
                client[0] = connected;
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        });
        // The client only exists once the posted connection callback has run.
        shadowOf(Looper.getMainLooper()).idle();

        CustomTabsSession session = client[0].newSession();
        assertNotNull(session);
        // The session holds the same callback object the service received, so later service calls
        // reach this session.
        assertSame(browser.sessions.get(0), session.callback);
        assertEquals(component, session.componentName);

        // Once the service refuses new sessions, newSession returns null instead of a session.
        browser.open = false;
        assertNull(client[0].newSession());
    }
}
