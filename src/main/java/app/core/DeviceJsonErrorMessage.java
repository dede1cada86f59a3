/*
 * Supplies the fixed log text used when building the device JSON throws. The text takes no
 * arguments, so one shared INSTANCE serves every call.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DeviceJsonErrorMessage extends Lambda<String> implements Function0<String> {
    public static final DeviceJsonErrorMessage INSTANCE = new DeviceJsonErrorMessage();

    public DeviceJsonErrorMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Caught exception creating device Json.";
    }
}
