// Stand-in for lifecycle-viewmodel's CreationExtras: keyed values handed to a
// view-model factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
