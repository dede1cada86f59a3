package app.inject;

/**
 * A header view's dependencies, handed to the component that injects its binding.
 */
public class HeaderDependencies {
}
