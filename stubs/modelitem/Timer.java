// Stands in for Firebase Performance Timer: the wall-clock time a sample is taken for.
package modelitem;

public class Timer {
    public final long timestampMicros;

    public Timer(long timestampMicros) {
        this.timestampMicros = timestampMicros;
    }
}
