package app.dialog;

/**
 * A fragment injected through HiltFragmentB; the component reaches the inject method of its own
 * class.
 */
public interface InjectableB {
}
