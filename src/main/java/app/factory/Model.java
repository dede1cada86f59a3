package app.factory;

/**
 * The model a binding binds.
 */
public interface Model {
}
