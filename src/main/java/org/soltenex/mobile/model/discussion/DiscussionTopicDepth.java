package org.soltenex.mobile.model.discussion;

/**
 * A topic with its depth in the topic tree, as listed in the topic picker.
 */
public class DiscussionTopicDepth {
    private final DiscussionTopic discussionTopic;
    private final int depth;

    public DiscussionTopicDepth(DiscussionTopic discussionTopic, int depth) {
        this.discussionTopic = discussionTopic;
        this.depth = depth;
    }

    public DiscussionTopic getDiscussionTopic() {
        return discussionTopic;
    }

    public int getDepth() {
        return depth;
    }

    @Override
    public String toString() {
        return discussionTopic.toString();
    }
}
