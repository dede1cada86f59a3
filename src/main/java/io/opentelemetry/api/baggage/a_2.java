/*
 * Static helpers for reading baggage from a Context and attaching it to one. Lookups through f and
 * d fall back to the empty baggage when none is stored, while g returns null in that case, and b
 * returns a new context holding the given baggage under the baggage key.
 */
package io.opentelemetry.api.baggage;

import io.opentelemetry.context.Context;

public final class a_2 {
  public static Baggage f(Context context) {
    Baggage baggage = context.get(BaggageContextKey.KEY);
    return baggage == null ? e() : baggage;
  }

  public static Baggage e() {
    return ImmutableBaggage.empty();
  }

  public static BaggageBuilder c() {
    return ImmutableBaggage.builder();
  }

  public static Context b(Baggage baggage, Context context) {
    return context.with(BaggageContextKey.KEY, baggage);
  }

  public static Baggage d() {
    Context current = Context.current();
    return f(current);
  }

  public static Baggage g(Context context) {
    return context.get(BaggageContextKey.KEY);
  }

  public static boolean a(Baggage baggage) {
    return baggage.size() == 0;
  }
}
