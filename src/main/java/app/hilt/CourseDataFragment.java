package app.hilt;

import android.content.Intent;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.model.course.CourseComponent;

/**
 * A course screen that opens a course component and takes back the component the user ended on;
 * its courseManager is injected as the enrollment detail screen's.
 */
public class CourseDataFragment extends EnrollmentDetailFragment {
    public EnrolledCoursesResponse courseData;
    /** The component to show, as the returning screen reported it. */
    public String lastComponentId;

    /** Takes the component id the returning screen reports, or else the course's own component. */
    public void handleResult(Intent data, EnrolledCoursesResponse course, CourseComponent component) {
        String reported = data.getStringExtra("course_component_id");
        lastComponentId = reported != null ? reported : component.getId();
    }
}
