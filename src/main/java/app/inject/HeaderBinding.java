package app.inject;

/**
 * A header binding injected for a header's dependencies.
 */
public class HeaderBinding {
    public final InjectableB dependencies;

    public HeaderBinding(InjectableB dependencies) {
        this.dependencies = dependencies;
    }
}
