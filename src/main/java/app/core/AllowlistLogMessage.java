/*
 * Builds, when invoked, the log text saying a device key was left out of the export because the
 * allowlist does not include it.
 */
package app.core;

import com.appboy.enums.DeviceKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AllowlistLogMessage extends Lambda<String> implements Function0<String> {
    final DeviceKey deviceKey;

    public AllowlistLogMessage(DeviceKey deviceKey) {
        super(0);
        this.deviceKey = deviceKey;
    }

    @Override
    public final String invoke() {
        return "Not adding device key <" + this.deviceKey + "> to export due to allowlist restrictions.";
    }
}
