package app.hilt;

import app.dialog.ScreenFragmentInjectable;

import core.NetworkInfo;

import org.soltenex.mobile.discussion.DiscussionService;

import screens.DiscussionPostFragment;

/**
 * The add-post screen: the new-thread form, injected by the fragment component when it is attached.
 */
public class DiscussionAddPostFragment extends DiscussionPostFragment
        implements ScreenFragmentInjectable {
    public DiscussionService discussionService;
    public NetworkInfo networkInfo;
}
