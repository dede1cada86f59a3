// Stands in for Firebase Performance Rate: so many tokens per time span.
package md;

import java.util.concurrent.TimeUnit;

public class g_2 {
    public final long tokens;
    public final long time;
    public final TimeUnit unit;

    public g_2(long tokens, long time, TimeUnit unit) {
        this.tokens = tokens;
        this.time = time;
        this.unit = unit;
    }
}
