package app.hilt;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import app.dialog.ScreenFragmentInjectable;
import app.ui.binding.DiscussionListBinding;

import core.NetworkInfo;

import http.HttpClientProvider;

import net.maddict.riyali.R;

import org.soltenex.mobile.discussion.DiscussionService;
import org.soltenex.mobile.util.Config;
import org.soltenex.mobile.view.DiscussionAddPostActivity;

/**
 * A forum's posts, reloaded when a post is added. Injected by the fragment component when it is
 * attached.
 */
public class DiscussionPostsFragment extends ReloadableFragment
        implements ScreenFragmentInjectable {
    public HttpClientProvider httpClient;
    public NetworkInfo networkInfo;
    public DiscussionService discussionService;
    public Config config;

    /** The posts list; its add-post action opens the add-post screen with this screen's extras. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        DiscussionListBinding list = DataBindingUtil.inflate(inflater,
                R.layout.fragment_discussion_responses_or_comments, container, false);
        list.createNewItemLayout.itemText.setText(R.string.label_add_post);
        list.createNewItemLayout.itemText.setOnClickListener(v -> startActivityForResult(
                new Intent(getActivity(), DiscussionAddPostActivity.class).putExtras(getActivity().getIntent()), 0));
        return list.m;
    }
}
