// Stand-in for Firebase Remote Config's ConfigCacheClient (readable name): a cached container over a storage.
package configstore;

import java.util.HashMap;
import java.util.Map;

public class ConfigCache {
    /** The cached container task. */
    public tasks.Task cachedContainer;
    public final Storage storage = new Storage();

    /** ConfigStorageClient: the container kept on disk. */
    public static class Storage {
        public final Map<String, Object> values = new HashMap<>();

        public synchronized void clear() {
            values.clear();
        }
    }
}
