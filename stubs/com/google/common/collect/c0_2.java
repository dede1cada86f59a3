// Stands in for Guava RegularImmutableList: an immutable list backed by an array.
package com.google.common.collect;

public class c0_2<E> extends o_2<E> {
    /** The empty list. */
    public static final c0_2<Object> e = new c0_2<>(new Object[0]);

    private final Object[] array;

    c0_2(Object[] array) {
        this.array = array;
    }

    @Override
    public E get(int index) {
        return (E) array[index];
    }

    @Override
    public int size() {
        return array.length;
    }
}
