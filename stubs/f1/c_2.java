// Stand-in for lifecycle-viewmodel's CreationExtras (obfuscated name): keyed values handed to a
// view-model factory.
package f1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
