/*
 * Builds the log text for a failed bitmap read from the disk cache, giving the caller's key and
 * its derived disk key. BitmapDiskCache.get logs it with the throwable.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BitmapLoadErrorMessage extends Lambda<String> implements Function0<String> {
    final String key;
    final String diskKey;

    public BitmapLoadErrorMessage(String key, String diskKey) {
        super(0);
        this.key = key;
        this.diskKey = diskKey;
    }

    @Override
    public final String invoke() {
        return "Failed to get bitmap from disk cache for key " + this.key + " diskKey " + this.diskKey;
    }
}
