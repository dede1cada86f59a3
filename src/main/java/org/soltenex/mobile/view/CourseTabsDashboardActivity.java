package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.InjectableActivity;
import app.hilt.ItemListFragment;

import net.maddict.riyali.R;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class CourseTabsDashboardActivity extends InjectableActivity {

    /** The course's tabs, for the course_data the screen was opened with. */
    @Override
    public Fragment createFragment() {
        ItemListFragment fragment = new ItemListFragment();
        fragment.setArguments(getIntent().getExtras());
        return fragment;
    }

    /** The course toolbar holds the tabs and the upgrade button. */
    @Override
    public int getToolbarLayout() {
        return R.layout.course_dashboard_toolbar;
    }
}
