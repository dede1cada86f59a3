// Stands in for Firebase Performance ConfigurationConstants.LogSourceName: the flag naming the log source.
package dd;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class f_2 {
    /** The shared flag, made on first use. */
    public static f_2 c;
    /** Known remote log-source ids and their names. */
    public static final Map<Long, String> d = new ConcurrentHashMap<>();
}
