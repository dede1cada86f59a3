// Stand-in for androidx.activity.result.ActivityResultRegistry (obfuscated g_2): the registry's bookkeeping.
package androidx.activity.result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class g_2 {
    /** Request code to key. */
    public final Map<Integer, String> b = new HashMap<>();
    /** Keys launched and waiting for their result. */
    public final ArrayList<String> e = new ArrayList<>();
    /** Key to its live callback. */
    public final Map<String, a_2> f = new HashMap<>();
    /** Results parked until a callback is registered. */
    public final Map<String, Object> g = new HashMap<>();
    /** Parked results restored from saved state. */
    public final Bundle h = new Bundle();

    /** CallbackAndContract: a is the callback. */
    public static final class a_2 {
        public final b_2 a;

        public a_2(b_2 callback) {
            this.a = callback;
        }
    }
}
