package app.course;

import org.soltenex.mobile.model.course.CourseComponent;

/**
 * Holds the course component a screen shows.
 */
public class CourseComponentHolder {
    public CourseComponent courseComponent;

    public void setCourseComponent(CourseComponent courseComponent) {
        this.courseComponent = courseComponent;
    }
}
