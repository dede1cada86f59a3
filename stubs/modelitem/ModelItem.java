// Stands in for Firebase Performance Timer: the wall-clock time a sample is taken for.
package modelitem;

public class ModelItem {
    public final long timestampMicros;

    public ModelItem(long timestampMicros) {
        this.timestampMicros = timestampMicros;
    }
}
