package app.hilt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;

import app.course.CourseComponentHolder;
import app.dispatch.BundleUtils;
import app.dispatch2.DispatchingCallback;

import org.soltenex.mobile.model.api.EnrolledCoursesResponse;
import org.soltenex.mobile.model.course.CourseComponent;
import org.soltenex.mobile.view.app_nav.CourseUnitNavigationActivity;

/**
 * A course's outline screen; it shows the component its holder has.
 */
public class CourseFragment extends CourseDataFragment {
    public CourseComponentHolder componentHolder;

    /** The component shown; taken again from the holder on each reload. */
    public CourseComponent shownComponent;

    public void reloadCourse() {
        shownComponent = componentHolder != null ? componentHolder.courseComponent : null;
        if (getView() != null) {
            ((TextView) getView()).setText(shownComponent.getId());
        }
    }

    /** The component the unit reported becomes the holder's, so the reload shows it. */
    @Override
    public void handleResult(Intent data, EnrolledCoursesResponse course, CourseComponent component) {
        super.handleResult(data, course, component);
        if (!lastComponentId.equals(component.getId())) {
            component = new CourseComponent(lastComponentId, component.getCourseSku());
        }
        componentHolder.setCourseComponent(component);
    }

    /** The course of the argument "course_data", with its outline "course_component" loaded. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        courseData = (EnrolledCoursesResponse) BundleUtils.getCourseData(getArguments());
        componentHolder = new CourseComponentHolder();
        componentHolder.setCourseComponent((CourseComponent) getArguments().getSerializable("course_component"));
        courseManager.courses.put(courseData.getCourseId(), componentHolder.courseComponent);
        reloadCourse();
    }

    /** One row, the component shown; a click opens it as a unit, for the component it ends on. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView row = new TextView(getActivity());
        row.setText(shownComponent.getId());
        row.setOnClickListener(v -> startActivityForResult(new Intent(getActivity(), CourseUnitNavigationActivity.class)
                .putExtra("course_data", courseData).putExtra("course_component", shownComponent), 10));
        return row;
    }

    /** The unit's answer: the component it ended on, and a reload when it ended well. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        new DispatchingCallback(10, this).onActivityResult(new ActivityResult(resultCode, data));
        new CourseUpdateHandler(this, 0).invoke(resultCode == Activity.RESULT_OK);
    }
}
