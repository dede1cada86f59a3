// Stands in for Guava ImmutableList: a read-only list, built through its Builder.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.List;

public abstract class o_2<E> extends m_2<E> {
    /** ImmutableList.Builder: collects elements, then builds the list. */
    public static final class a_2<T> {
        private final List<Object> items = new ArrayList<>();

        public a_2<T> c(Object element) {
            if (element == null) {
                throw new NullPointerException("null element");
            }
            items.add(element);
            return this;
        }

        public c0_2<T> e() {
            return items.isEmpty() ? (c0_2<T>) c0_2.e : new c0_2<>(items.toArray());
        }
    }
}
