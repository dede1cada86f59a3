package org.soltenex.mobile.model.course;

import java.io.Serializable;

/**
 * A node of a course's outline (the course itself, a section or a unit).
 */
public class CourseComponent implements Serializable {
    private final String id;
    private final String courseSku;

    public CourseComponent(String id, String courseSku) {
        this.id = id;
        this.courseSku = courseSku;
    }

    /** The course this node belongs to, and the URL its blocks are fetched from. */
    public String courseId;
    public String blockUrl;
    /** A video unit's transcript URLs by language code, in the order they are offered. */
    public final java.util.LinkedHashMap<String, String> transcripts = new java.util.LinkedHashMap<>();

    public String getCourseId() {
        return courseId;
    }

    public String getBlockUrl() {
        return blockUrl;
    }

    public String getId() {
        return id;
    }

    /** The store SKU that upgrades the course, or null. */
    public String getCourseSku() {
        return courseSku;
    }
}
