/*
 * Tests static helpers of a_2, e_2 and b_2 against OpenTelemetry baggage, attributes, spans and
 * contexts. The span under test is a dynamic proxy that logs every call into calls, so the span
 * tests compare that log with the exact methods and arguments the helpers are expected to pass on.
 * Tests that make a context current do it in try-with-resources, so the scope is closed before the
 * test ends.
 */
package io.opentelemetry.api.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.opentelemetry.api.baggage.Baggage;
import io.opentelemetry.api.baggage.a_2;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.e_2;
import io.opentelemetry.context.Context;
import io.opentelemetry.context.Scope;

import java.lang.reflect.Proxy;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class OtelCompanionsTest {

    /**
     * Shared by every proxy made in one test instance; JUnit creates a new instance for each test
     * method, so the log starts empty in each test.
     */
    private final List<String> calls = new ArrayList<>();

    /** A span that records each call as "name args". */
    private Span recordingSpan() {
        return (Span) Proxy.newProxyInstance(Span.class.getClassLoader(), new Class<?>[] {Span.class},
                (proxy, method, args) -> {
                    // Each entry is the method name followed by Arrays.toString of the arguments,
                    // or [] for a call with no arguments, as in end [].
                    calls.add(method.getName() + " " + (args == null ? "[]" : Arrays.toString(args)));
                    // Returning the proxy itself from Span-returning methods keeps fluent calls on
                    // the same recorder.
                    return method.getReturnType() == Span.class ? proxy : null;
                });
    }

    @Test
    public void baggageComesFromTheContextOrIsEmpty() {
        assertTrue(a_2.a(a_2.f(Context.root())));
        assertNull(a_2.g(Context.root()));

        Baggage baggage = a_2.c().put("user", "42").build();
        Context context = a_2.b(baggage, Context.root());
        assertEquals("42", a_2.f(context).getEntryValue("user"));
        try (Scope ignored = context.makeCurrent()) {
            assertSame(baggage, a_2.d());
        }
    }

    @Test
    public void attributesDropInvalidPairsKeepTheLaterOfEqualKeysAndSortByName() {
        AttributeKey<String> b = AttributeKey.stringKey("b");
        AttributeKey<String> a = AttributeKey.stringKey("a");

        assertTrue(e_2.c(a, null).isEmpty());
        assertEquals(Attributes.of(a, "2"), e_2.d(a, "1", a, "2"));
        assertEquals(Attributes.of(b, "1"), e_2.d(AttributeKey.stringKey(""), "x", b, "1"));
        List<String> names = new ArrayList<>();
        // The names come out in key order, so b, although given first, is visited second.
        e_2.d(b, "1", a, "2").forEach((key, value) -> names.add(key.getKey()));
        assertEquals(Arrays.asList("a", "b"), names);
    }

    @Test
    public void spanHelpersHandOnToTheSpan() {
        Span span = recordingSpan();
        Attributes empty = e_2.b();

        // The expected log shows the Instant turned into epoch nanoseconds: 2 s plus 500 ns
        // becomes 2000000500 with NANOSECONDS, while a null instant gives the two-argument
        // addEvent.
        b_2.c(span, "e", empty, Instant.ofEpochSecond(2, 500));
        b_2.c(span, "f", empty, null);
        b_2.e(span, null);
        b_2.g(span, e_2.c(AttributeKey.longKey("n"), 3L));
        b_2.h(span, AttributeKey.longKey("i"), 7);
        b_2.m(span, StatusCode.ERROR);

        assertEquals(Arrays.asList(
                "addEvent [e, {}, 2000000500, NANOSECONDS]",
                "addEvent [f, {}]",
                "end []",
                "setAttribute [n, 3]",
                "setAttribute [i, 7]",
                "setStatus [ERROR, ]"), calls);
    }

    @Test
    public void spansComeFromTheContextOrAreInvalid() {
        Span span = recordingSpan();
        Context context = b_2.n(span, Context.root());

        // With no span current, the assertions expect the same instance that b_2.s() returns, and
        // that instance again for a null context and for an invalid SpanContext.
        assertSame(b_2.s(), b_2.p());
        assertSame(b_2.s(), b_2.q(null));
        assertNull(b_2.r(null));
        assertSame(span, b_2.q(context));
        try (Scope ignored = context.makeCurrent()) {
            assertSame(span, b_2.p());
        }

        assertSame(b_2.s(), b_2.t(SpanContext.getInvalid()));
    }
}
