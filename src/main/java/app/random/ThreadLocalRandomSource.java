/*
 * Answers both overrides from the calling thread's ThreadLocalRandom, so threads share no
 * generator state.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import qg.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends a_2 {

  @Override
  public int d(int from, int until) {
    // from is inclusive and until exclusive, so d(1, 4) yields 1, 2 or 3.
    return ThreadLocalRandom.current().nextInt(from, until);
  }

  @Override
  public Random e() {
    ThreadLocalRandom current = ThreadLocalRandom.current();
    Intrinsics.checkNotNullExpressionValue(current, "current()");
    return current;
  }
}
