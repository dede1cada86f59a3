// Stands in for Firebase Performance AndroidMemoryReading: memory in use at a time.
package modelresult;

public class AndroidMemoryReading {
    public final long timestampMicros;
    public final long usedMemoryKb;

    public AndroidMemoryReading(long timestampMicros, long usedMemoryKb) {
        this.timestampMicros = timestampMicros;
        this.usedMemoryKb = usedMemoryKb;
    }
}
