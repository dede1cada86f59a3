/*
 * Builds the log text that BitmapDiskCache.containsKey logs when a lookup throws, giving the
 * caller's key and the hashed disk key it looked for.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RetrieveErrorMessage extends Lambda<String> implements Function0<String> {
    final String key;
    final String diskKey;

    public RetrieveErrorMessage(String key, String diskKey) {
        super(0);
        this.key = key;
        this.diskKey = diskKey;
    }

    @Override
    public final String invoke() {
        return "Error while retrieving disk for key " + this.key + " diskKey " + this.diskKey;
    }
}
