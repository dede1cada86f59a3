package environment;

import org.soltenex.mobile.util.Config;

/**
 * What screens read from the environment.
 */
public interface EnvironmentConfig {
  Config getConfig();
}
