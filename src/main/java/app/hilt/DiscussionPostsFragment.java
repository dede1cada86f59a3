package app.hilt;

import app.dialog.InjectableC;

import core.NetworkInfo;

import http.HttpClientProvider;

import org.soltenex.mobile.discussion.DiscussionService;
import org.soltenex.mobile.util.Config;

/**
 * A forum's posts, reloaded when a post is added. Injected by the fragment component when it is
 * attached.
 */
public class DiscussionPostsFragment extends ReloadableFragment implements InjectableC {
    public HttpClientProvider httpClient;
    public NetworkInfo networkInfo;
    public DiscussionService discussionService;
    public Config config;
}
