/*
 * Immutable id and name pair for a forum topic.
 */
package org.soltenex.mobile.model.discussion;

/**
 * A forum topic threads are posted under.
 */
public class DiscussionTopic implements java.io.Serializable {
    private final String identifier;
    private final String name;

    public DiscussionTopic(String identifier, String name) {
        this.identifier = identifier;
        this.name = name;
    }

    public String getIdentifier() {
        return identifier;
    }

    /**
     * Returns the name, so DiscussionTopicDepth and any widget that shows items by toString
     * display the topic by its name.
     */
    @Override
    public String toString() {
        return name;
    }
}
