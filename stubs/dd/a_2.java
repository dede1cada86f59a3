// Stands in for Firebase Performance ConfigResolver: reads flags from remote config and the device cache.
package dd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a_2 {
    private static a_2 instance;

    public final RemoteConfig a = new RemoteConfig();
    public final DeviceCache c = new DeviceCache();

    /** getInstance. */
    public static synchronized a_2 e() {
        if (instance == null) {
            instance = new a_2();
        }
        return instance;
    }

    /** getDeviceCacheString for the log-source flag. */
    public md.e_2<String> d(f_2 flag) {
        return new md.e_2<>(c.values.get("com.google.firebase.perf.LogSourceName"));
    }

    /** RemoteConfigManager: the fetched values; none are fetched on this host. */
    public static final class RemoteConfig {
        public final Map<String, Long> values = new ConcurrentHashMap<>();

        public Long getRemoteConfigValueOrDefault(String key, long defaultValue) {
            Long value = values.get(key);
            return value != null ? value : Long.valueOf(defaultValue);
        }
    }

    /** DeviceCacheManager: values kept on the device. */
    public static final class DeviceCache {
        public final Map<String, String> values = new ConcurrentHashMap<>();

        /** setValue. */
        public boolean e(String key, String value) {
            values.put(key, value);
            return true;
        }
    }
}
