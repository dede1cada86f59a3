package app.viewmodel;

/**
 * A mutable [CreationExtras] implementation.
 *
 */
public final class MutableCreationExtras extends CreationExtras {

    /**
     * Creates creation extras that start out empty.
     */
    public MutableCreationExtras() {
        // Starts from the empty extras, so the map begins with no entries.
        this(CreationExtras.Empty.INSTANCE);
    }

    /**
     * Creation extras that contain the extras provided by [initialExtras].
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        // Copies every entry of initialExtras; the values themselves are shared, not cloned.
        map.putAll(initialExtras.map);
    }
}
