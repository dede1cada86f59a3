package app.dialog;

/**
 * A fragment injected through HiltLanguageDialogFragment; the component reaches the inject method
 * of its own class.
 */
public interface LanguageDialogInjectable {
}
