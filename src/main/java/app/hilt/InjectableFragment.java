package app.hilt;

/**
 * A fragment on HiltFragment or BaseHiltFragment; the fragment component reaches the inject method
 * written for its own class.
 */
public interface InjectableFragment {
}
