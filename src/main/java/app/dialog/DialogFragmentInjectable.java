package app.dialog;

/**
 * A fragment injected through HiltFragmentA; the component reaches the inject method of its own
 * class.
 */
public interface DialogFragmentInjectable {
}
