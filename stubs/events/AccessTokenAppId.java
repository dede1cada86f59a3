// Stand-in for the Facebook SDK's AccessTokenAppId: the app (and token) events are queued under.
package events;

import java.util.Objects;

public final class AccessTokenAppId {
    public final String applicationId;
    public final String accessToken;

    public AccessTokenAppId(String accessToken, String applicationId) {
        this.accessToken = accessToken;
        this.applicationId = applicationId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AccessTokenAppId && Objects.equals(((AccessTokenAppId) o).applicationId, applicationId)
                && Objects.equals(((AccessTokenAppId) o).accessToken, accessToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(applicationId, accessToken);
    }
}
