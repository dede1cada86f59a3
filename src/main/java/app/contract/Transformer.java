/*
 * Extends Valued and Converter over T and V and adds a single reset method.
 */
package app.contract;

import app.mapping.Converter;

public interface Transformer<T, V> extends Valued<V>, Converter<T, V> {

  void reset();
}
