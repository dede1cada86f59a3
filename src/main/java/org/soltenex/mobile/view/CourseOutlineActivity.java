package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.CourseFragment;
import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class CourseOutlineActivity extends InjectableActivity {

    /** The course outline of the extras "course_data" and "course_component". */
    @Override
    public Fragment createFragment() {
        CourseFragment fragment = new CourseFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
