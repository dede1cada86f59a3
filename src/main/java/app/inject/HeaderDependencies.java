package app.inject;

/**
 * A header view's dependencies, handed to the component that injects its binding.
 */
public class HeaderDependencies {
    /** The shared instance, read before injection runs. */
    public static HeaderDependencies instance;
}
