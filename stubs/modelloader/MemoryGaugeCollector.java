// Stands in for Firebase Performance MemoryGaugeCollector: samples the heap in use.
package modelloader;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import modelitem.Timer;
import modelresult.AndroidMemoryReading;

public class MemoryGaugeCollector {
    /** The readings collected, oldest first. */
    public final Queue<AndroidMemoryReading> results = new ConcurrentLinkedQueue<>();

    /** syncCollectMemoryMetric: the heap in use now, or null without a time to stamp it with. */
    public AndroidMemoryReading load(Timer item) {
        if (item == null) {
            return null;
        }
        Runtime runtime = Runtime.getRuntime();
        return new AndroidMemoryReading(item.timestampMicros, (runtime.totalMemory() - runtime.freeMemory()) / 1024);
    }
}
