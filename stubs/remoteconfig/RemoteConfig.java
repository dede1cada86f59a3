// Stand-in for FirebaseRemoteConfig (readable name): its fetched cache and experiment updater.
package remoteconfig;

import abt.ExperimentUpdater;
import configstore.ConfigCache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteConfig {
    public final ConfigCache fetchedConfigs = new ConfigCache();
    public ExperimentUpdater experimentUpdater;

    /** Each JSON experiment object as a string map. */
    public static List<Map<String, String>> toExperimentList(JSONArray array) throws JSONException {
        List<Map<String, String>> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject o = array.getJSONObject(i);
            Map<String, String> map = new HashMap<>();
            for (Iterator<String> keys = o.keys(); keys.hasNext(); ) {
                String k = keys.next();
                map.put(k, o.getString(k));
            }
            list.add(map);
        }
        return list;
    }
}
