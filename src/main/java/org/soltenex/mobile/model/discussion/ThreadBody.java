/*
 * Mutable body that Gson serializes to create a thread. course_id, raw_body and topic_id are
 * renamed from the field names, while title and type go out under their own names. A default Gson
 * leaves out fields that are still null.
 */
package org.soltenex.mobile.model.discussion;

import com.google.gson.annotations.SerializedName;

/**
 * The request body that creates a thread.
 */
public class ThreadBody {
    @SerializedName("course_id")
    private String courseId;
    private String title;
    @SerializedName("raw_body")
    private String rawBody;
    @SerializedName("topic_id")
    private String topicId;
    /**
     * The enum constants have no SerializedName, so Gson writes the constant's name, DISCUSSION or
     * QUESTION.
     */
    private DiscussionThread.ThreadType type;

    public String getCourseId() {
        return courseId;
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRawBody() {
        return rawBody;
    }

    public void setRawBody(String rawBody) {
        this.rawBody = rawBody;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String topicId) {
        this.topicId = topicId;
    }

    public DiscussionThread.ThreadType getType() {
        return type;
    }

    public void setType(DiscussionThread.ThreadType type) {
        this.type = type;
    }
}
