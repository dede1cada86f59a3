package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.CourseDetailFragment;
import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class CourseDetailActivity extends InjectableActivity {

    @Override
    public Fragment createFragment() {
        CourseDetailFragment fragment = new CourseDetailFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }
}
