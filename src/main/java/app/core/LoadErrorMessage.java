/*
 * Builds the log text for a failed disk cache read, joining the caller's key and its hashed disk
 * key with a slash.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class LoadErrorMessage extends Lambda<String> implements Function0<String> {
    final String key;
    final String diskKey;

    public LoadErrorMessage(String key, String diskKey) {
        super(0);
        this.key = key;
        this.diskKey = diskKey;
    }

    @Override
    public final String invoke() {
        return "Failed to load image from disk cache: " + this.key + "/" + this.diskKey;
    }
}
