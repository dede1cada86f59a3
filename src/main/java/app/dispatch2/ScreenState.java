package app.dispatch2;

/**
 * A displayed in-app message view that can be closed.
 */
public interface ScreenState {
    void close();
}
