package app.dialog;

/**
 * A fragment injected through HiltScreenFragment; the component reaches the inject method
 * of its own class.
 */
public interface ScreenFragmentInjectable {
}
