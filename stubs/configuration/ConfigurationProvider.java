// Stand-in for Braze's BrazeConfigurationProvider: the device-object allowlist settings.
package configuration;

import com.appboy.enums.DeviceKey;

import java.util.Set;

public class ConfigurationProvider {
    private final boolean allowlistEnabled;
    private final Set<DeviceKey> allowlist;

    /**
     * Both values are fixed at construction, not read from Braze's configuration resources.
     */
    public ConfigurationProvider(boolean allowlistEnabled, Set<DeviceKey> allowlist) {
        this.allowlistEnabled = allowlistEnabled;
        this.allowlist = allowlist;
    }

    public boolean isDeviceObjectAllowlistEnabled() {
        return allowlistEnabled;
    }

    public Set<DeviceKey> getDeviceObjectAllowlist() {
        return allowlist;
    }
}
