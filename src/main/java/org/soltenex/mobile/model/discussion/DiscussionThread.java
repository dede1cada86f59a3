package org.soltenex.mobile.model.discussion;

/**
 * A discussion thread of a course forum.
 */
public class DiscussionThread {
    /** A thread is either an open discussion or a question awaiting answers. */
    public enum ThreadType {
        DISCUSSION,
        QUESTION
    }

    private String identifier;
    private String title;

    public String getIdentifier() {
        return identifier;
    }

    public String getTitle() {
        return title;
    }
}
