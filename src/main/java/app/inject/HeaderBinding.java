package app.inject;

/**
 * A header binding injected for a header's dependencies.
 */
public class HeaderBinding {
    public final HeaderDependencies dependencies;

    public HeaderBinding(HeaderDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
