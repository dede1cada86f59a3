/*
 * Wraps an API key string as a value object. It serializes to JSON and prints as the raw string,
 * and two instances are equal exactly when their strings are equal, with a matching hashCode so
 * they work as map keys.
 */
package app.core;

import json.JsonSerializable;
import kotlin.jvm.internal.Intrinsics;

public final class ApiKey implements JsonSerializable<String> {
    private final String apiKey;

    public ApiKey(String apiKey) {
        Intrinsics.checkNotNullParameter(apiKey, "apiKey");
        this.apiKey = apiKey;
    }

    @Override
    public String forJsonPut() {
        return this.apiKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ApiKey) && Intrinsics.areEqual(this.apiKey, ((ApiKey) other).apiKey);
    }

    @Override
    public int hashCode() {
        return this.apiKey.hashCode();
    }

    @Override
    public String toString() {
        return this.apiKey;
    }
}
