package app.components;

import environment.EnvironmentConfig;

/**
 * An activity-level holder of the environment, filled by FragmentInjectorImpl.inject2.
 */
public class ActivityComponent {
    public EnvironmentConfig environment;
}
