package app.components;

import environment.EnvironmentConfig;

/**
 * An activity-level holder of the environment, filled by
 * FragmentInjectorImpl.injectActivityComponent.
 */
public class ActivityComponent {
    public EnvironmentConfig environment;
}
