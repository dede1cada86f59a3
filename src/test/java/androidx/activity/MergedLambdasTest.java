/*
 * Robolectric tests that pin what the numbered runnables and consumers b_2, f_2 and l_2, and the
 * static helpers e_2 and h_2, are expected to do to the objects they are given. Each test builds
 * real framework or library objects, presets their fields directly, runs the code under test once
 * or twice, and then checks the listeners, maps and stored values it leaves behind. Running a step
 * twice is the usual way the tests show that a second call has no further effect.
 */
package androidx.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.graphics.SurfaceTexture;
import android.os.Bundle;
import android.view.Surface;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import com.google.firebase.messaging.SharedPreferencesQueue;

import deeplink.DeepLink;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;

/**
 * Robolectric supplies the Application, SharedPreferences, Bundle and Surface objects these tests
 * need without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class MergedLambdasTest {

    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void surfaceOwnerTellsListenersOnlyWhileASurfaceExistsAndReleasesOnce() {
        // The listener only counts calls, so the assertions show how many times the surface was
        // announced.
        SphericalGLSurfaceView owner = new SphericalGLSurfaceView();
        int[] told = {0};
        owner.a.add(() -> told[0]++);
        owner.g = new SurfaceTexture(0);
        owner.h = new Surface(owner.g);

        // Both runs use mode 6 on the same owner; the assertions then expect one listener call and
        // both surface fields cleared.
        new b_2(6, owner).run();
        new b_2(6, owner).run();

        assertEquals(1, told[0]);
        assertNull(owner.g);
        assertNull(owner.h);
    }

    @Test
    public void preferencesQueueIsStoredWithASeparatorAfterEachItem() {
        // Mode 0 is MODE_PRIVATE, so the preferences file "queue" belongs only to this app under
        // Robolectric.
        SharedPreferences preferences = context.getSharedPreferences("queue", 0);
        SharedPreferencesQueue queue = new SharedPreferencesQueue(preferences, "topics", ",");
        queue.d.add("a");
        queue.d.add("b");

        // With items "a" and "b" and separator ",", the stored string is expected to be "a,b,", so
        // a separator follows the last item too.
        new b_2(7, queue).run();

        assertEquals("a,b,", preferences.getString("topics", null));
    }

    @Test
    public void stringOutlinesAndCodeTables() {
        // The builder content, the number and the suffix are joined in order: "x" + 3 + "_rule"
        // gives "x3_rule".
        assertEquals("x3_rule", e_2.d(new StringBuilder("x"), 3, "_rule"));
        assertEquals(1040, e_2.c(17));
        assertEquals("null", e_2.j(4));
        // Input 18 is expected to fail with a NullPointerException instead of returning a value
        // like input 17.
        assertThrows(NullPointerException.class, () -> e_2.c(18));
    }

    @Test
    public void resultGoesOnceToALiveCallbackOrIsParked() {
        ComponentActivity$b registry = new ComponentActivity$b();
        List<Object> delivered = new ArrayList<>();
        // Request code 1 maps to "live", which has a callback and appears in e; code 2 maps to
        // "parked", which has neither.
        registry.b.put(1, "live");
        registry.b.put(2, "parked");
        registry.f.put("live", new androidx.activity.result.g_2.a_2(delivered::add));
        registry.e.add("live");
        registry.h.putString("parked", "old");

        // Codes 1, 1, 2, 3 in turn: the first 1 is delivered, the repeated 1 is not, 2 is parked,
        // and 3 has no mapping.
        for (int code : new int[] {1, 1, 2, 3}) {
            new f_2(registry, code, new androidx.activity.result.contract.ActivityResultContract.SynchronousResult("v" + code)).run();
        }

        // Only "v1" reaches the callback, so a second result for the same code is not delivered
        // again.
        assertEquals(List.of("v1"), delivered);
        // The parked result replaces the older entry in h: it is kept in g and the old key is gone
        // from h.
        assertEquals("v2", registry.g.get("parked"));
        assertFalse(registry.h.containsKey("parked"));
        // Code 3 adds nothing, so g holds only the parked entry.
        assertEquals(1, registry.g.size());
    }

    @Test
    public void deepLinkIsReadFromTheBundle() {
        Bundle bundle = new Bundle();
        // An empty bundle yields null instead of throwing.
        assertNull(h_2.c(bundle));
        DeepLink link = new DeepLink("course");
        bundle.putParcelable("deep_link", link);
        // The same instance comes back, so the link is read under the key "deep_link" without
        // being copied.
        assertSame(link, h_2.c(bundle));
    }

    @Test
    public void backCallbackFollowsTheEnabledStateAndModeChangesNeedAnAddedParent() {
        List<OnBackInvokedCallback> registered = new ArrayList<>();
        OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new OnBackInvokedDispatcher() {
            @Override
            public void registerOnBackInvokedCallback(int priority, OnBackInvokedCallback callback) {
                registered.add(callback);
            }

            @Override
            public void unregisterOnBackInvokedCallback(OnBackInvokedCallback callback) {
                registered.remove(callback);
            }
        }, () -> { });
        // The a flag is set before each mode 0 call; true should register exactly one back
        // callback, and false should remove it again.
        dispatcher.a = true;
        new l_2(0, dispatcher).accept(true);
        assertEquals(1, registered.size());
        dispatcher.a = false;
        new l_2(0, dispatcher).accept(false);
        assertTrue(registered.isEmpty());

        List<Boolean> told = new ArrayList<>();
        boolean[] parentAdded = {false};
        // J reports whether the parent is added and m records each multi-window change that is
        // passed on.
        androidx.fragment.app.d0_2 manager = new androidx.fragment.app.d0_2(null, null) {
            @Override
            public boolean J() {
                return parentAdded[0];
            }

            @Override
            public void m(boolean isInMultiWindowMode, boolean recursive) {
                told.add(isInMultiWindowMode);
            }
        };
        // The first call happens while J is false, so nothing should reach m; after the flag
        // flips, one true value gets through.
        new l_2(1, manager).accept(new androidx.core.app.r_2(true));
        parentAdded[0] = true;
        new l_2(1, manager).accept(new androidx.core.app.r_2(true));
        assertEquals(List.of(true), told);
    }
}
