// Stand-in for Firebase Remote Config's ConfigContainer (obfuscated qd.f_2): key/value configs and their fetch time.
package qd;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final Map<String, String> configs;
    public final long fetchTime;

    public f_2(Map<String, String> configs, long fetchTime) {
        this.configs = Collections.unmodifiableMap(new HashMap<>(configs));
        this.fetchTime = fetchTime;
    }
}
