package framework;

/**
 * Holds bindings of models.
 */
public final class Container {
    private Container() {
    }

    /**
     * One binding of a model of type T.
     */
    public interface Binding<T> {
    }
}
