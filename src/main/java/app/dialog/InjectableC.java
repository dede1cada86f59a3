package app.dialog;

/**
 * A fragment injected through HiltFragmentC; the component reaches the inject method of its own
 * class.
 */
public interface InjectableC {
}
