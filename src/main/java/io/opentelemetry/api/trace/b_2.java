/*
 * Static helpers around Span and Context: event and end calls that take an Instant, bulk copying
 * of attributes, typed attribute setters, and lookups of the span stored in a Context. Lookups
 * that find nothing fall back to the shared invalid propagated span, except r, which returns null.
 * Null arguments are logged through ValidationUtil instead of throwing.
 */
package io.opentelemetry.api.trace;

import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.common.e_2;
import io.opentelemetry.api.internal.ValidationUtil;
import io.opentelemetry.context.Context;

import java.time.Instant;
import java.util.concurrent.TimeUnit;

public final class b_2 {

  public static Span c(
      Span span, String name, Attributes attributes, Instant timestamp) {
    // With a null timestamp, the call without a time is used, so the span records the current
    // time.
    if (timestamp == null) {
      return span.addEvent(name, attributes);
    } else {
      // The Instant becomes epoch nanoseconds: the seconds are scaled by one billion and the nano
      // part is added, so 2 s plus 500 ns gives 2000000500 ns.
      long nanos = TimeUnit.SECONDS.toNanos(timestamp.getEpochSecond());
      return span.addEvent(name, attributes, nanos + timestamp.getNano(), TimeUnit.NANOSECONDS);
    }
  }

  public static Span d(Span span, String name, Instant timestamp) {
    if (timestamp == null) {
      return span.addEvent(name);
    } else {
      long nanos = TimeUnit.SECONDS.toNanos(timestamp.getEpochSecond());
      return span.addEvent(name, nanos + timestamp.getNano(), TimeUnit.NANOSECONDS);
    }
  }

  public static void e(Span span, Instant timestamp) {
    if (timestamp == null) {
      span.end();
    } else {
      long nanos = TimeUnit.SECONDS.toNanos(timestamp.getEpochSecond());
      span.end(nanos + timestamp.getNano(), TimeUnit.NANOSECONDS);
    }
  }

  public static Span g(Span span, Attributes attributes) {
    // Null or empty attributes leave the span untouched; otherwise each pair is set one at a time
    // on the same span, which is returned for chaining.
    if (attributes != null && !attributes.isEmpty()) {
      attributes.forEach(
          (type, value) -> {
            span.setAttribute((AttributeKey<Object>) type, value);
          });
    }

    return span;
  }

  public static Span m(Span span, StatusCode statusCode) {
    // The status is set with an empty description.
    return span.setStatus(statusCode, "");
  }

  /**
   * Reads the current context, and if no span is stored there it returns the invalid span, so
   * callers never receive null.
   */
  public static Span p() {
    Span span = Context.current().get(SpanContextKey.KEY);
    return span == null ? s() : span;
  }

  public static Span q(Context context) {
    if (context == null) {
      ValidationUtil.log("context is null");
      return s();
    }
    Span span = context.get(SpanContextKey.KEY);
    return span == null ? s() : span;
  }

  /**
   * Unlike q, this returns null both for a null context and when the context holds no span.
   */
  public static Span r(Context context) {
    if (context == null) {
      ValidationUtil.log("context is null");
      return null;
    }
    return context.get(SpanContextKey.KEY);
  }

  public static Span t(SpanContext spanContext) {
    if (spanContext == null) {
      ValidationUtil.log("context is null");
      return s();
    }
    // A span context that is present but invalid also maps to the shared invalid span instead of
    // being wrapped.
    if (!spanContext.isValid()) {
      return s();
    }
    return PropagatedSpan.create(spanContext);
  }

  public static Span s() {
    return PropagatedSpan.INVALID;
  }

  public static Span a(Span span, String name) {
    return span.addEvent(name, e_2.b());
  }

  public static Span b(Span span, String name, long timestamp, TimeUnit unit) {
    return span.addEvent(name, e_2.b(), timestamp, unit);
  }

  public static Span f(Span span, Throwable error) {
    return span.recordException(error, e_2.b());
  }

  public static Span h(Span span, AttributeKey key, int value) {
    // The int is boxed as a Long before it is set, whatever the raw key's declared type.
    return span.setAttribute(key, Long.valueOf(value));
  }

  public static Span i(Span span, String key, double value) {
    return span.setAttribute(AttributeKey.doubleKey(key), Double.valueOf(value));
  }

  public static Span j(Span span, String key, long value) {
    return span.setAttribute(AttributeKey.longKey(key), Long.valueOf(value));
  }

  public static Span k(Span span, String key, String value) {
    return span.setAttribute(AttributeKey.stringKey(key), value);
  }

  public static Span l(Span span, String key, boolean value) {
    return span.setAttribute(AttributeKey.booleanKey(key), Boolean.valueOf(value));
  }

  /**
   * Returns a new context with the span stored under the span key, and the given context is left
   * as it was.
   */
  public static Context n(Span span, Context context) {
    return context.with(SpanContextKey.KEY, span);
  }
}
