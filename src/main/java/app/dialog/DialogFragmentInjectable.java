package app.dialog;

/**
 * A fragment injected through HiltDialogFragment; the component reaches the inject method
 * of its own class.
 */
public interface DialogFragmentInjectable {
}
