// Stands in for Firebase Performance Timer: a moment on the wall clock and on the monotonic clock.
package md;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public class i_2 {
    /** Wall-clock time in microseconds. */
    public final long a;
    /** Monotonic time in microseconds. */
    public final long b;

    public i_2() {
        this.a = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.b = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
    }
}
