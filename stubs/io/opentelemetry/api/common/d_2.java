// Stand-in for the desugared static companion of OpenTelemetry's io.opentelemetry.api.common.AttributeKey.
package io.opentelemetry.api.common;

public final class d_2 {

  private d_2() {}

  public static AttributeKey<Boolean> b(String key) {
    return AttributeKey.booleanKey(key);
  }

  public static AttributeKey<Double> d(String key) {
    return AttributeKey.doubleKey(key);
  }

  public static AttributeKey<Long> f(String key) {
    return AttributeKey.longKey(key);
  }

  public static AttributeKey<String> h(String key) {
    return AttributeKey.stringKey(key);
  }
}
