package app.mapping;

/**
 * Marks a conversion from T to V.
 */
public interface Converter<T, V> {
}
