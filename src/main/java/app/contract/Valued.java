package app.contract;

/**
 * Marks something that carries a value of type V.
 */
public interface Valued<V> {
}
