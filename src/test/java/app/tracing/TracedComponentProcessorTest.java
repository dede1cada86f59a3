/*
 * Checks TracedComponentProcessor on a named and an unnamed component, each built by a helper that
 * fills every set with an empty one. The named one comes back as a new component that keeps the
 * original's name and b field and whose factory, when called, runs inside a trace section carrying
 * that name. The unnamed one is returned as the same object, and list order is kept.
 */
package app.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

import xb.b_2;

@RunWith(RobolectricTestRunner.class)
public class TracedComponentProcessorTest {

    private static b_2<Object> component(String name, xb.e_2<Object> factory) {
        return new b_2<>(name, Collections.emptySet(), Collections.emptySet(), 0, 0, factory, Collections.emptySet());
    }

    @Test
    public void namedFactoriesRunInsideTheirTraceSection() {
        Object instance = new Object();
        String[] section = new String[1];
        b_2<Object> named = component("fire-perf", container -> {
            // The section name is captured while the factory is running, because the section is
            // closed again once it returns, as the final size check confirms.
            section[0] = ShadowTrace.getCurrentSections().peek();
            return instance;
        });
        b_2<Object> unnamed = component(null, container -> instance);

        List<b_2<?>> processed = new TracedComponentProcessor().a(() -> Arrays.asList(named, unnamed));

        assertEquals(2, processed.size());
        assertSame(unnamed, processed.get(1));
        b_2<?> wrapped = processed.get(0);
        assertEquals("fire-perf", wrapped.a);
        assertSame(named.b, wrapped.b);
        assertSame(instance, wrapped.f.a(null));
        assertEquals("fire-perf", section[0]);
        assertEquals(0, ShadowTrace.getCurrentSections().size());
    }
}
