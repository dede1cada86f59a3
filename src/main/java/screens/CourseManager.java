package screens;

import org.soltenex.mobile.model.course.CourseComponent;

/**
 * Gives a screen the course it shows.
 */
public class CourseManager {
    private final CourseComponent course;

    public CourseManager(CourseComponent course) {
        this.course = course;
    }

    public CourseComponent getCourse() {
        return course;
    }
}
