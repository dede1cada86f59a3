/*
 * Supplies, as a zero-argument Kotlin function, the fixed log text used when checking whether a
 * package is installed throws an unexpected exception.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GsfCheckErrorMessage extends Lambda<String> implements Function0<String> {
    public static final GsfCheckErrorMessage instance = new GsfCheckErrorMessage();

    public GsfCheckErrorMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Unexpected exception while checking for com.google.android.gsf";
    }
}
