package app.dialog;

/**
 * A fragment injected through HiltFragmentD; the component reaches the inject method of its own
 * class.
 */
public interface InjectableD {
}
