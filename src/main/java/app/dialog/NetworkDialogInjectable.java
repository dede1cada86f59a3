package app.dialog;

/**
 * A fragment injected through HiltNetworkDialogFragment; the component reaches the inject method
 * of its own class.
 */
public interface NetworkDialogInjectable {
}
