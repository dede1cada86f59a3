// Stands in for Guava RegularImmutableSet; j is the empty set.
package com.google.common.collect;

import java.util.Collections;

public final class e0_2 extends q_2<Object> {
  public static final e0_2 j = new e0_2();

  private e0_2() {
    super(Collections.emptySet());
  }
}
