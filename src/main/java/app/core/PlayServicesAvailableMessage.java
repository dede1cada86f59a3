/*
 * Supplies, as a zero-argument Kotlin function, the fixed log text reporting that the Google Play
 * Services availability check succeeded.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PlayServicesAvailableMessage extends Lambda<String> implements Function0<String> {
    public static final PlayServicesAvailableMessage instance = new PlayServicesAvailableMessage();

    public PlayServicesAvailableMessage() {
        super(0);
    }

    @Override
    public final String invoke() {
        return "Google Play Services is available.";
    }
}
