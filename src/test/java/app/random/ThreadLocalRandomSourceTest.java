/*
 * Samples ThreadLocalRandomSource 200 times through the kotlin.random.Random API, checking that
 * the two-bound nextInt stays in [from, until) and the one-bound form in [0, until), and that
 * equal bounds are rejected with IllegalArgumentException.
 */
package app.random;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import kotlin.random.Random;

import org.junit.Test;

public class ThreadLocalRandomSourceTest {

    @Test
    public void numbersInRange() {
        Random random = new ThreadLocalRandomSource();
        for (int i = 0; i < 200; i++) {
            int between = random.nextInt(-3, 4);
            int below = random.nextInt(10);
            assertTrue(String.valueOf(between), between >= -3 && between < 4);
            assertTrue(String.valueOf(below), below >= 0 && below < 10);
        }
        assertThrows(IllegalArgumentException.class, () -> random.nextInt(5, 5));
    }
}
