package app.factory;

/**
 * The state a model binding is made for.
 */
public enum ScreenState {
    DEFAULT
}
