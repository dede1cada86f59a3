// Stand-in for androidx.savedstate's SavedStateRegistry (obfuscated name): its provider type.
package androidx.savedstate;

import android.os.Bundle;

public final class a_2 {

    /** SavedStateProvider: a() is saveState(). */
    public interface b_2 {
        Bundle a();
    }
}
