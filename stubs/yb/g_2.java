// Stands in for Firebase DelegatingScheduledExecutorService: a is the executor it delegates to.
package yb;

import java.util.concurrent.Executor;

public class g_2 {
    public final Executor a;

    public g_2(Executor delegate) {
        this.a = delegate;
    }
}
