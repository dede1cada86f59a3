// Stand-in for Firebase Remote Config's ConfigContainer (readable name): the activated ABT experiments.
package configstore;

import org.json.JSONArray;

public class ConfigContainer {
    public final JSONArray abtExperiments;

    public ConfigContainer(JSONArray abtExperiments) {
        this.abtExperiments = abtExperiments;
    }
}
