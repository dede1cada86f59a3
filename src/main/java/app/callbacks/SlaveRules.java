package app.callbacks;

import download.TaskCallbacks;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Models whose weights are shared and whose rule files are fetched per model.
 */
public final class SlaveRules {

    /** One model: its ids, rule file, loaded config and what runs once both are in. */
    public static final class Slave {
        public String slaveId;
        public String ruleName;
        public String ruleKey;
        public ConfigData config;
        public File file;
        public Runnable onLoaded;

        /** Rule-file requests by file name. */
        public static final class Registry {
            public static final Map<String, TaskCallbacks.Listener> listeners = new HashMap<>();
            public static final Map<String, String> sources = new HashMap<>();

            /**
             * Registers a rule file to fetch from source under a name. A file already present
             * in the directory is delivered at once.
             */
            public static synchronized void register(String source, String name, TaskCallbacks.Listener listener) {
                sources.put(name, source);
                listeners.put(name, listener);
                File cached = source == null ? null : new File(source);
                if (cached != null && cached.isFile()) {
                    listener.onFileLoaded(cached);
                }
            }

            private Registry() {
            }
        }
    }

    private SlaveRules() {
    }
}
