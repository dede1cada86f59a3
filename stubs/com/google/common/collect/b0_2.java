// Stands in for Guava Ordering: a comparator with helpers.
package com.google.common.collect;

import java.util.Comparator;

public abstract class b0_2<T> implements Comparator<T> {
    /** Ordering.from(comparator). */
    public static <T> b0_2<T> a(Comparator<T> comparator) {
        return new b0_2<T>() {
            @Override
            public int compare(T left, T right) {
                return comparator.compare(left, right);
            }
        };
    }
}
