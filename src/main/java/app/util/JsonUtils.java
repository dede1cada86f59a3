package app.util;

import org.json.JSONObject;

/**
 * JSON reading helpers.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * The string under key, or null when the key is absent or holds JSON null.
     */
    public static String optString(String key, JSONObject json) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
