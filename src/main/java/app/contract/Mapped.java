/*
 * Joins Transformer and Valued over the same value type V, adding nothing.
 */
package app.contract;

public interface Mapped<T, V> extends Transformer<T, V>, Valued<V> {

}
