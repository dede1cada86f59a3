// Stands in for Guava ImmutableSet: a read-only set keeping the order its elements came in.
package com.google.common.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class q_2<E> extends AbstractSet<E> {
  /** Largest table size ImmutableSet uses; read only for class initialisation. */
  public static int c = 1 << 30;

  private final Set<E> elements;

  q_2(Set<E> elements) {
    this.elements = Collections.unmodifiableSet(elements);
  }

  /** ImmutableSet.construct: the first n elements, duplicates dropped, nulls refused. */
  @SuppressWarnings("unchecked")
  public static <E> q_2<E> v(int n, Object... elements) {
    if (n == 0) {
      return (q_2<E>) (q_2<?>) e0_2.j;
    }
    Set<E> set = new LinkedHashSet<>();
    for (Object element : Arrays.asList(elements).subList(0, n)) {
      if (element == null) {
        throw new NullPointerException("at index " + set.size());
      }
      set.add((E) element);
    }
    return new q_2<>(set);
  }

  @Override
  public Iterator<E> iterator() {
    return elements.iterator();
  }

  @Override
  public int size() {
    return elements.size();
  }
}
