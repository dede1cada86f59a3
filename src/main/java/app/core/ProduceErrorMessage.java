/*
 * Builds the log text for a failed disk cache write, naming both the caller's key and the derived
 * disk key. It is created by BitmapDiskCache.put only when the write throws.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ProduceErrorMessage extends Lambda<String> implements Function0<String> {
    final String key;
    final String diskKey;

    public ProduceErrorMessage(String key, String diskKey) {
        super(0);
        this.key = key;
        this.diskKey = diskKey;
    }

    @Override
    public final String invoke() {
        return "Error while producing output stream or compressing bitmap for key " + this.key + " diskKey " + this.diskKey;
    }
}
