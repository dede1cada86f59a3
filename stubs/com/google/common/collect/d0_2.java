// Stands in for Guava ImmutableMap: a read-only map keeping the order its entries came in.
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class d0_2<K, V> extends AbstractMap<K, V> {
  private final Map<K, V> entries;

  d0_2(Map<K, V> entries) {
    this.entries = Collections.unmodifiableMap(new LinkedHashMap<>(entries));
  }

  /** ImmutableMap.copyOf: nulls refused. */
  public static <K, V> d0_2<K, V> a(Map<K, V> entries) {
    for (Map.Entry<K, V> entry : entries.entrySet()) {
      if (entry.getKey() == null || entry.getValue() == null) {
        throw new NullPointerException("null entry: " + entry);
      }
    }
    return new d0_2<>(entries);
  }

  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    return entries.entrySet();
  }
}
