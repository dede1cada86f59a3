// Stands in for Firebase Performance Optimal: a value that may be absent.
package md;

public final class e_2<T> {
    private final T value;

    public e_2(T value) {
        this.value = value;
    }

    /** isAvailable. */
    public boolean b() {
        return value != null;
    }

    /** get: the value; throws when absent. */
    public T a() {
        if (value == null) {
            throw new java.util.NoSuchElementException("No value present");
        }
        return value;
    }
}
