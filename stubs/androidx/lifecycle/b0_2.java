// Stand-in for androidx.lifecycle's SavedStateHandle (obfuscated name): a view model's saved
// key-value state.
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 {

    public final Map<String, Object> regular = new LinkedHashMap<>();

    public b0_2(Map<String, Object> initialState) {
        regular.putAll(initialState);
    }

    /** The saved state: the keys and the values as two parallel lists. */
    public static Bundle a(b0_2 handle) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("keys", new ArrayList<>(handle.regular.keySet()));
        bundle.putSerializable("values", new ArrayList<>(handle.regular.values()));
        return bundle;
    }
}
