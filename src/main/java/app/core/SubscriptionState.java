/*
 * Two subscription states that serialize to JSON as lowercase strings.
 */
package app.core;

import json.JsonSerializable;
import kotlin.NoWhenBranchMatchedException;

public enum SubscriptionState implements JsonSerializable<String> {
    SUBSCRIBED,
    UNSUBSCRIBED;

    @Override
    public String forJsonPut() {
        String value;
        switch (this) {
            case SUBSCRIBED:
                value = "subscribed";
                break;
            case UNSUBSCRIBED:
                value = "unsubscribed";
                break;
            // This branch is unreachable for the two declared constants; it keeps the switch
            // exhaustive so value is always assigned.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return value;
    }
}
