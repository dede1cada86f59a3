// Stands in for Firebase Performance AndroidMemoryReading: memory in use at a time.
package modelresult;

public class ModelResult {
    public final long timestampMicros;
    public final long usedMemoryKb;

    public ModelResult(long timestampMicros, long usedMemoryKb) {
        this.timestampMicros = timestampMicros;
        this.usedMemoryKb = usedMemoryKb;
    }
}
