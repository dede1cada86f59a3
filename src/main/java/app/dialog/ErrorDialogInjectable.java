package app.dialog;

/**
 * A fragment injected through HiltErrorDialogFragment; the component reaches the inject method
 * of its own class.
 */
public interface ErrorDialogInjectable {
}
