package app.metrics;

/**
 * The in-app message asset holder the view factory provider keeps; it holds nothing yet.
 */
public class DialogFragmentComponent {
}
