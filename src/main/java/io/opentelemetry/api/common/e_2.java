/*
 * Factory helpers for attribute sets backed by an alternating key/value array. The one-pair and
 * two-pair builders filter and order their input by hand, while three to six pairs go to
 * ArrayBackedAttributes.sortAndFilterToAttributes, and an empty result is the shared EMPTY
 * instance.
 */
package io.opentelemetry.api.common;

public final class e_2 {

  public static Attributes b() {
    return ArrayBackedAttributes.EMPTY;
  }

  public static AttributesBuilder a() {
    return new ArrayBackedAttributesBuilder();
  }

  public static <T> Attributes c(AttributeKey<T> key, T value) {
    // A pair is dropped when the key is null, the key name is empty or the value is null, which
    // yields the shared empty set.
    if (key == null || key.getKey().isEmpty() || value == null) {
      return b();
    }
    return new ArrayBackedAttributes(new Object[] {key, value});
  }

  public static <T, U> Attributes d(AttributeKey<T> key1, T value1, AttributeKey<U> key2, U value2) {
    // An invalid pair falls through to the one-pair builder with the other pair, so if both pairs
    // are invalid the result is empty.
    if (key1 == null || key1.getKey().isEmpty() || value1 == null) {
      return c(key2, value2);
    }
    if (key2 == null || key2.getKey().isEmpty() || value2 == null) {
      return c(key1, value1);
    }
    // When both keys have the same name, the second pair wins, so ("a",1) and ("a",2) give only
    // a=2.
    if (key1.getKey().equals(key2.getKey())) {
      return c(key2, value2);
    }

    // Keys are kept in sorted order
    if (key1.getKey().compareTo(key2.getKey()) > 0) {
      return new ArrayBackedAttributes(new Object[] {key2, value2, key1, value1});
    }
    return new ArrayBackedAttributes(new Object[] {key1, value1, key2, value2});
  }

  public static <T, U, V> Attributes e(
      AttributeKey<T> key1,
      T value1,
      AttributeKey<U> key2,
      U value2,
      AttributeKey<V> key3,
      V value3) {
    return ArrayBackedAttributes.sortAndFilterToAttributes(
        key1, value1, key2, value2, key3, value3);
  }

  public static <T, U, V, W> Attributes f(
      AttributeKey<T> key1,
      T value1,
      AttributeKey<U> key2,
      U value2,
      AttributeKey<V> key3,
      V value3,
      AttributeKey<W> key4,
      W value4) {
    return ArrayBackedAttributes.sortAndFilterToAttributes(
        key1, value1, key2, value2, key3, value3, key4, value4);
  }

  public static <T, U, V, W, X> Attributes g(
      AttributeKey<T> key1,
      T value1,
      AttributeKey<U> key2,
      U value2,
      AttributeKey<V> key3,
      V value3,
      AttributeKey<W> key4,
      W value4,
      AttributeKey<X> key5,
      X value5) {
    return ArrayBackedAttributes.sortAndFilterToAttributes(
        key1, value1, key2, value2, key3, value3, key4, value4, key5, value5);
  }

  public static <T, U, V, W, X, Y> Attributes h(
      AttributeKey<T> key1,
      T value1,
      AttributeKey<U> key2,
      U value2,
      AttributeKey<V> key3,
      V value3,
      AttributeKey<W> key4,
      W value4,
      AttributeKey<X> key5,
      X value5,
      AttributeKey<Y> key6,
      Y value6) {
    return ArrayBackedAttributes.sortAndFilterToAttributes(
        key1, value1, key2, value2, key3, value3, key4, value4, key5, value5, key6, value6);
  }
}
