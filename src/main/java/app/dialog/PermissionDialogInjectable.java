package app.dialog;

/**
 * A fragment injected through HiltPermissionDialogFragment; the component reaches the inject method
 * of its own class.
 */
public interface PermissionDialogInjectable {
}
