// Stands in for Guava ImmutableCollection: a read-only list of elements.
package com.google.common.collect;

import java.util.AbstractList;

public abstract class m_2<E> extends AbstractList<E> {
}
