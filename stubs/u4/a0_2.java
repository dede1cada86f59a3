// Stands in for the Facebook GraphRequest: a Graph API call with its path, body and callback.
package u4;

import org.json.JSONObject;

public class a0_2 {
    public final Object accessToken;
    public final String path;
    public final JSONObject graphObject;
    public final b0_2 callback;

    public a0_2(Object accessToken, String path, JSONObject graphObject, b0_2 callback) {
        this.accessToken = accessToken;
        this.path = path;
        this.graphObject = graphObject;
        this.callback = callback;
    }

    /** GraphRequest.Companion. */
    public static final class c_2 {
        /** newPostRequest. */
        public static a0_2 h(Object accessToken, String path, JSONObject graphObject, b0_2 callback) {
            return new a0_2(accessToken, path, graphObject, callback);
        }
    }
}
