package app.hilt;

import app.dialog.HiltFragmentC;
import app.dialog.InjectableC;

import environment.EnvironmentConfig;

import http.HttpClientProvider;

import org.soltenex.mobile.discussion.DiscussionService;

import repository.CourseInfoRepository;

/**
 * Screen injected by the fragment component when it is attached.
 */
public class CoursesFragment extends HiltFragmentC implements InjectableC {
    public CourseInfoRepository courseInfoRepository;
    public EnvironmentConfig environment;
    public DiscussionService discussionService;
    public HttpClientProvider httpClient;
}
