package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import core.NetworkInfo;

import http.HttpClientProvider;

import org.soltenex.mobile.discussion.DiscussionService;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class CourseDiscussionResponsesFragment extends HiltFragmentC implements InjectableC {
    public DiscussionService discussionService;
    public HttpClientProvider httpClient;
    public NetworkInfo networkInfo;
}
