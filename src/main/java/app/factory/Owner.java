package app.factory;

/**
 * What owns a model binding.
 */
public interface Owner {
}
