package app.dialog;

/**
 * A fragment injected through HiltFragmentE; the component reaches the inject method of its own
 * class.
 */
public interface InjectableE {
}
