// Stands in for a Facebook SDK GraphRequest.Callback merged lambda; tag 1 clears an instrument report once sent.
package u4;

import org.json.JSONObject;

public final class b0_2 {
    public final int kind;
    public final Object target;

    public b0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** onCompleted with the response body. */
    public void a(JSONObject response) {
        if (kind == 1 && response != null && response.optBoolean("success")) {
            ((l5.a_2) target).a();
        }
    }
}
