package org.soltenex.mobile.view;

import androidx.fragment.app.Fragment;

import app.hilt.DiscussionPostsFragment;
import app.hilt.DiscussionThreadsFragment;
import app.hilt.InjectableActivity;

/**
 * Screen injected by the activity component when its context becomes available.
 */
public class CourseDiscussionPostsActivity extends InjectableActivity {
    public DiscussionPostsFragment fragment;
    public DiscussionThreadsFragment secondaryFragment;

    /** Hosts the fragment built by the activity component. */
    @Override
    public Fragment createFragment() {
        return fragment;
    }
}
