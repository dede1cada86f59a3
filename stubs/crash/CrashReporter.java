// Stand-in for the Facebook SDK's CrashShieldHandler: objects that threw are shielded from then on.
package crash;

import android.util.Log;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashReporter {
    private static final Set<Object> crashing = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    /** True once the object (or class) has thrown. */
    public static boolean isCrashing(Object o) {
        return crashing.contains(o);
    }

    /** Records a throwable from the object, which is shielded afterwards. */
    public static void handle(Object o, Throwable t) {
        crashing.add(o);
        Log.w("CrashShield", "Shielded " + o, t);
    }

    /** True once the class has thrown. */
    public static boolean isDisabled(Class<?> c) {
        return isCrashing(c);
    }

    /** Records a throwable from the class. */
    public static void report(Class<?> c, Throwable t) {
        handle(c, t);
    }

    private CrashReporter() {
    }
}
