/*
 * Supplies, as a zero-argument Kotlin function, the fixed log text used when reading a logger tag
 * from system properties throws an exception.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SystemPropertyErrorMessage extends Lambda<String> implements Function0<String> {
    public static final SystemPropertyErrorMessage instance = new SystemPropertyErrorMessage();

    public SystemPropertyErrorMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Caught exception while trying to read BrazeLogger tag from system properties.";
    }
}
