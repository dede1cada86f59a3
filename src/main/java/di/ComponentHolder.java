package di;

import app.inject.HeaderBinding;

/**
 * Holds the provider of the component that injects header bindings.
 */
public class ComponentHolder {
    public final bg.a_2<HeaderInjector> provider;

    public ComponentHolder(bg.a_2<HeaderInjector> provider) {
        this.provider = provider;
    }

    /** A component that injects header bindings. */
    public interface HeaderInjector {
        void inject(HeaderBinding binding);
    }
}
