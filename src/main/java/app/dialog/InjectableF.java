package app.dialog;

/**
 * A fragment injected through HiltFragmentF; the component reaches the inject method of its own
 * class.
 */
public interface InjectableF {
}
