package org.soltenex.mobile.model.api;

import java.io.Serializable;
import java.util.Date;

/**
 * A course the user is enrolled in, as the enrollment API returns it.
 */
public class EnrolledCoursesResponse implements Serializable {
    private String courseId;
    private String courseSku;
    /** When the user enrolled. */
    private Date created;

    public EnrolledCoursesResponse() {
    }

    public EnrolledCoursesResponse(String courseId, String courseSku) {
        this.courseId = courseId;
        this.courseSku = courseSku;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getCourseSku() {
        return courseSku;
    }

    public Date getCreated() {
        return created;
    }
}
