package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.CourseDiscussionCommentsFragment;
import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class CourseDiscussionCommentsActivity extends InjectableActivity {
    public CourseDiscussionCommentsFragment fragment;

    /** Hosts the fragment built by the activity component. */
    @Override
    public Fragment createFragment() {
        return fragment;
    }
}
