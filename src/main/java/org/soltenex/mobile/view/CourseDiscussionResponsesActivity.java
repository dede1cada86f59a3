package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.CourseDiscussionResponsesFragment;
import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class CourseDiscussionResponsesActivity extends InjectableActivity {
    public CourseDiscussionResponsesFragment fragment;

    /** Hosts the fragment built by the activity component. */
    @Override
    public Fragment createFragment() {
        return fragment;
    }
}
