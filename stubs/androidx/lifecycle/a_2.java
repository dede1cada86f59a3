// Stand-in for androidx.lifecycle's AbstractSavedStateViewModelFactory (obfuscated name): hands
// each view model a SavedStateHandle built from the creation extras.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a_2 implements k0_2.b_2 {

    @Override
    public <T extends h0_2> T a(Class<T> modelClass) {
        throw new UnsupportedOperationException("AbstractSavedStateViewModelFactory constructed "
                + "with empty constructor supports only calls to create(modelClass: Class<T>, "
                + "extras: CreationExtras).");
    }

    /** The String-keyed extras become the handle's initial state. */
    @Override
    public h0_2 b(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        Map<String, Object> state = new LinkedHashMap<>();
        for (Map.Entry<Object, Object> entry : extras.map.entrySet()) {
            if (entry.getKey() instanceof String) {
                state.put((String) entry.getKey(), entry.getValue());
            }
        }
        return c(modelClass.getCanonicalName(), modelClass, new b0_2(state));
    }

    /** create(key, modelClass, handle). */
    protected abstract <T extends h0_2> T c(String key, Class<T> modelClass, b0_2 handle);
}
