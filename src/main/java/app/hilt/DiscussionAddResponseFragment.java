/*
 * Carries a discussion screen's discussion service, HTTP client provider, network info and config.
 * Nothing here reads them, and each field stays null until code outside the class assigns it.
 */
package app.hilt;

import app.dialog.HiltScreenFragment;
import app.dialog.ScreenFragmentInjectable;

import core.NetworkInfo;

import http.HttpClientProvider;

import org.soltenex.mobile.discussion.DiscussionService;
import org.soltenex.mobile.util.Config;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class DiscussionAddResponseFragment extends HiltScreenFragment
        implements ScreenFragmentInjectable {
    public DiscussionService discussionService;
    public HttpClientProvider httpClient;
    public NetworkInfo networkInfo;
    public Config config;
}
