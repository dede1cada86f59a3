package app.callbacks;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A model's weights by tensor name, built from a parsed weights file.
 */
public final class ConfigData {
    /** Renames file tensor names to model names; a name mapped to null makes a file unusable. */
    public static Map<String, String> keyMap = new HashMap<>();

    public final Map<String, Tensor> weights;

    /** Throws when there are no weights. */
    public ConfigData(Map<String, Tensor> weights) {
        if (weights.isEmpty()) {
            throw new IllegalArgumentException("no weights");
        }
        this.weights = Collections.unmodifiableMap(new HashMap<>(weights));
    }
}
