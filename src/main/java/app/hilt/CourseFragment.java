package app.hilt;

import app.course.CourseComponentHolder;
import app.inject.AppFragment;

import org.soltenex.mobile.model.course.CourseComponent;

/**
 * A course's outline screen; it shows the component its holder has.
 */
public class CourseFragment extends AppFragment {
    public CourseComponentHolder componentHolder;

    /** The component shown; taken again from the holder on each reload. */
    public CourseComponent shownComponent;

    public void reloadCourse() {
        shownComponent = componentHolder != null ? componentHolder.courseComponent : null;
    }
}
